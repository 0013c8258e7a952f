/*
 * GeckoLib model for SabretoothDirebeastEntity: fixed geometry and animation files in the privalia
 * namespace, plus a texture path built from the entity's synced texture name, so
 * sabretooth_direbeast gives textures/entities/sabretooth_direbeast.png.
 */
package privalia.entity.model;

import net.minecraft.resources.*;

import privalia.entity.*;

import software.bernie.geckolib.model.*;

public class SabretoothDirebeastModel extends GeoModel<SabretoothDirebeastEntity> {
   public ResourceLocation getAnimationResource(SabretoothDirebeastEntity entity) {
      return new ResourceLocation("privalia", "animations/sabretooth_direbeast.animation.json");
   }

   public ResourceLocation getModelResource(SabretoothDirebeastEntity entity) {
      return new ResourceLocation("privalia", "geo/sabretooth_direbeast.geo.json");
   }

   public ResourceLocation getTextureResource(SabretoothDirebeastEntity entity) {
      return new ResourceLocation("privalia", "textures/entities/" + entity.getTexture() + ".png");
   }
}
