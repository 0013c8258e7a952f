package privalia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import privalia.entity.SabretoothDirebeastEntity;
import privalia.entity.model.SabretoothDirebeastModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SabretoothDirebeastRenderer extends GeoEntityRenderer<SabretoothDirebeastEntity> {
   public SabretoothDirebeastRenderer(EntityRendererProvider.Context renderManager) {
      super(renderManager, new SabretoothDirebeastModel());
   }
}
