/*
 * Draws the skull's display item through GeckoLib, using the display model built in the
 * constructor to find its files.
 */
package privalia.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import privalia.block.display.TaraouchsSkullDisplayItem;
import privalia.block.model.TaraouchsSkullDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TaraouchsSkullDisplayItemRenderer extends GeoItemRenderer<TaraouchsSkullDisplayItem> {
   public TaraouchsSkullDisplayItemRenderer() {
      super(new TaraouchsSkullDisplayModel());
   }
   @Override
	public RenderType getRenderType(TaraouchsSkullDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used. The texture is looked up again from the animatable,
		// and that location alone chooses the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
