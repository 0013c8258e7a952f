package privalia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import privalia.entity.DirebeastEntity;
import privalia.entity.model.DirebeastModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DirebeastRenderer extends GeoEntityRenderer<DirebeastEntity> {
   public DirebeastRenderer(EntityRendererProvider.Context renderManager) {
      super(renderManager, new DirebeastModel());
   }
}
