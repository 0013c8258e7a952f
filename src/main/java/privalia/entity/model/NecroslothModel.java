/*
 * GeckoLib model for NecroslothEntity: fixed geometry and animation files in the privalia
 * namespace, plus a texture path built from the entity's synced texture name, so necrosloth gives
 * textures/entities/necrosloth.png.
 */
package privalia.entity.model;

import net.minecraft.resources.*;

import privalia.entity.*;

import software.bernie.geckolib.model.*;

public class NecroslothModel extends GeoModel<NecroslothEntity> {
   public ResourceLocation getAnimationResource(NecroslothEntity entity) {
      return new ResourceLocation("privalia", "animations/necrosloth.animation.json");
   }

   public ResourceLocation getModelResource(NecroslothEntity entity) {
      return new ResourceLocation("privalia", "geo/necrosloth.geo.json");
   }

   public ResourceLocation getTextureResource(NecroslothEntity entity) {
      return new ResourceLocation("privalia", "textures/entities/" + entity.getTexture() + ".png");
   }
}
