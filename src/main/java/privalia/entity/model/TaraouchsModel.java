package privalia.entity.model;

import net.minecraft.resources.ResourceLocation;

import privalia.entity.TaraouchsEntity;

import software.bernie.geckolib.model.GeoModel;

public class TaraouchsModel extends GeoModel<TaraouchsEntity> {
   public ResourceLocation getAnimationResource(TaraouchsEntity entity) {
      return new ResourceLocation("privalia", "animations/taraouchs.animation.json");
   }

   public ResourceLocation getModelResource(TaraouchsEntity entity) {
      return new ResourceLocation("privalia", "geo/taraouchs.geo.json");
   }

   public ResourceLocation getTextureResource(TaraouchsEntity entity) {
      return new ResourceLocation("privalia", "textures/entities/" + entity.getTexture() + ".png");
   }
}
