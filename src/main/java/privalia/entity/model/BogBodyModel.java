/*
 * GeckoLib model for BogBodyEntity: fixed geometry and animation files in the privalia namespace,
 * plus a texture path built from the entity's synced texture name, so bog_body gives
 * textures/entities/bog_body.png.
 */
package privalia.entity.model;

import net.minecraft.resources.*;

import privalia.entity.*;

import software.bernie.geckolib.model.*;

public class BogBodyModel extends GeoModel<BogBodyEntity> {
   public ResourceLocation getAnimationResource(BogBodyEntity entity) {
      return new ResourceLocation("privalia", "animations/bog_body.animation.json");
   }

   public ResourceLocation getModelResource(BogBodyEntity entity) {
      return new ResourceLocation("privalia", "geo/bog_body.geo.json");
   }

   public ResourceLocation getTextureResource(BogBodyEntity entity) {
      return new ResourceLocation("privalia", "textures/entities/" + entity.getTexture() + ".png");
   }
}
