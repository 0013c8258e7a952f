/*
 * Tells GeckoLib which animation, geometry and texture files draw the skull block entity. Each
 * method ignores its argument and builds a new ResourceLocation in the privalia namespace on every
 * call, so every placed skull shares one set of assets.
 */
package privalia.block.model;

import net.minecraft.resources.ResourceLocation;

import privalia.block.entity.TaraouchsSkullTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class TaraouchsSkullBlockModel extends GeoModel<TaraouchsSkullTileEntity> {
   public ResourceLocation getAnimationResource(TaraouchsSkullTileEntity animatable) {
      return new ResourceLocation("privalia", "animations/taraouchs_skull.animation.json");
   }

   public ResourceLocation getModelResource(TaraouchsSkullTileEntity animatable) {
      return new ResourceLocation("privalia", "geo/taraouchs_skull.geo.json");
   }

   public ResourceLocation getTextureResource(TaraouchsSkullTileEntity animatable) {
      return new ResourceLocation("privalia", "textures/block/tarouchs_skull.png");
   }
}
