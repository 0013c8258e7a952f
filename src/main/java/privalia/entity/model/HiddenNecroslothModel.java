/*
 * Maps the hidden necrosloth to GeckoLib assets. It reuses the necrosloth animation and geometry
 * files, and the texture path is built per call from the entity's getTexture() value, placed under
 * textures/entities/ with .png added.
 */
package privalia.entity.model;

import net.minecraft.resources.ResourceLocation;

import privalia.entity.HiddenNecroslothEntity;

import software.bernie.geckolib.model.GeoModel;

public class HiddenNecroslothModel extends GeoModel<HiddenNecroslothEntity> {
   public ResourceLocation getAnimationResource(HiddenNecroslothEntity entity) {
      return new ResourceLocation("privalia", "animations/necrosloth.animation.json");
   }

   public ResourceLocation getModelResource(HiddenNecroslothEntity entity) {
      return new ResourceLocation("privalia", "geo/necrosloth.geo.json");
   }

   public ResourceLocation getTextureResource(HiddenNecroslothEntity entity) {
      return new ResourceLocation("privalia", "textures/entities/" + entity.getTexture() + ".png");
   }
}
