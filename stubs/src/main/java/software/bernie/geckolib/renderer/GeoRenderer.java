// Stand-in for GeckoLib 4
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.m_110473_(texture); }
}
