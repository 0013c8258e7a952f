package privalia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import privalia.entity.DirebeastPackEntity;
import privalia.entity.model.DirebeastPackModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DirebeastPackRenderer extends GeoEntityRenderer<DirebeastPackEntity> {
   public DirebeastPackRenderer(EntityRendererProvider.Context renderManager) {
      super(renderManager, new DirebeastPackModel());
   }
}
