/*
 * GeckoLib model for DirebeastEntity: fixed geometry and animation files in the privalia
 * namespace, plus a texture path built from the entity's synced texture name, so direbeast gives
 * textures/entities/direbeast.png.
 */
package privalia.entity.model;

import net.minecraft.resources.*;

import privalia.entity.*;

import software.bernie.geckolib.model.*;

public class DirebeastModel extends GeoModel<DirebeastEntity> {
   public ResourceLocation getAnimationResource(DirebeastEntity entity) {
      return new ResourceLocation("privalia", "animations/direbeast.animation.json");
   }

   public ResourceLocation getModelResource(DirebeastEntity entity) {
      return new ResourceLocation("privalia", "geo/direbeast.geo.json");
   }

   public ResourceLocation getTextureResource(DirebeastEntity entity) {
      return new ResourceLocation("privalia", "textures/entities/" + entity.getTexture() + ".png");
   }
}
