package privalia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import privalia.entity.NecroslothEntity;
import privalia.entity.model.NecroslothModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NecroslothRenderer extends GeoEntityRenderer<NecroslothEntity> {
   public NecroslothRenderer(EntityRendererProvider.Context renderManager) {
      super(renderManager, new NecroslothModel());
   }
}
