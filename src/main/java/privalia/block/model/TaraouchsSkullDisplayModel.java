/*
 * Gives the skull's display item the same animation, geometry and texture paths as the block
 * model, so the item form and the placed block draw from one set of files. No method reads its
 * argument.
 */
package privalia.block.model;

import net.minecraft.resources.ResourceLocation;

import privalia.block.display.TaraouchsSkullDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class TaraouchsSkullDisplayModel extends GeoModel<TaraouchsSkullDisplayItem> {
   public ResourceLocation getAnimationResource(TaraouchsSkullDisplayItem animatable) {
      return new ResourceLocation("privalia", "animations/taraouchs_skull.animation.json");
   }

   public ResourceLocation getModelResource(TaraouchsSkullDisplayItem animatable) {
      return new ResourceLocation("privalia", "geo/taraouchs_skull.geo.json");
   }

   public ResourceLocation getTextureResource(TaraouchsSkullDisplayItem animatable) {
      return new ResourceLocation("privalia", "textures/block/tarouchs_skull.png");
   }
}
