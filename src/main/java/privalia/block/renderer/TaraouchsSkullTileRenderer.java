/*
 * Draws the placed skull block entity through GeckoLib, using the block model created in the
 * constructor for its geometry, animation and texture.
 */
package privalia.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import privalia.block.entity.TaraouchsSkullTileEntity;
import privalia.block.model.TaraouchsSkullBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TaraouchsSkullTileRenderer extends GeoBlockRenderer<TaraouchsSkullTileEntity> {
   public TaraouchsSkullTileRenderer() {
      super(new TaraouchsSkullBlockModel());
   }
   @Override
	public RenderType getRenderType(TaraouchsSkullTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The incoming texture argument is passed over. The location comes from getTextureLocation
		// for the animatable and is the only input to the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
