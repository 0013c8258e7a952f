package privalia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import privalia.entity.BogBodyEntity;
import privalia.entity.model.BogBodyModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BogBodyRenderer extends GeoEntityRenderer<BogBodyEntity> {
   public BogBodyRenderer(EntityRendererProvider.Context renderManager) {
      super(renderManager, new BogBodyModel());
   }
}
