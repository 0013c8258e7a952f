package privalia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import privalia.entity.TaraouchsEntity;
import privalia.entity.model.TaraouchsModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TaraouchsRenderer extends GeoEntityRenderer<TaraouchsEntity> {
   public TaraouchsRenderer(EntityRendererProvider.Context renderManager) {
      super(renderManager, new TaraouchsModel());
   }
}
