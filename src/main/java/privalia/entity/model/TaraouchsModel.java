/*
 * GeckoLib model for TaraouchsEntity: fixed geometry and animation files in the privalia
 * namespace, plus a texture path built from the entity's synced texture name, so taraouchs gives
 * textures/entities/taraouchs.png.
 */
package privalia.entity.model;

import net.minecraft.resources.*;

import privalia.entity.*;

import software.bernie.geckolib.model.*;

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
