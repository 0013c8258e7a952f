package privalia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import privalia.entity.HiddenNecroslothEntity;
import privalia.entity.model.HiddenNecroslothModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HiddenNecroslothRenderer extends GeoEntityRenderer<HiddenNecroslothEntity> {
   public HiddenNecroslothRenderer(EntityRendererProvider.Context renderManager) {
      super(renderManager, new HiddenNecroslothModel());
   }
}
