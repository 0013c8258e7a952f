/*
 * Maps a pack direbeast to GeckoLib assets. Animation and geometry are fixed, but the texture path
 * is built from the entity's getTexture() value on each call, so an entity returning "x" uses
 * textures/entities/x.png.
 */
package privalia.entity.model;

import net.minecraft.resources.ResourceLocation;

import privalia.entity.DirebeastPackEntity;

import software.bernie.geckolib.model.GeoModel;

public class DirebeastPackModel extends GeoModel<DirebeastPackEntity> {
   public ResourceLocation getAnimationResource(DirebeastPackEntity entity) {
      return new ResourceLocation("privalia", "animations/direbeast.animation.json");
   }

   public ResourceLocation getModelResource(DirebeastPackEntity entity) {
      return new ResourceLocation("privalia", "geo/direbeast.geo.json");
   }

   public ResourceLocation getTextureResource(DirebeastPackEntity entity) {
      return new ResourceLocation("privalia", "textures/entities/" + entity.getTexture() + ".png");
   }
}
