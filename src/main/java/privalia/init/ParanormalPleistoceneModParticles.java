/*
 * Client-only handler that binds the tar_bubble particle type to a provider made by
 * TarBubbleParticle::provider, which the event supplies with a sprite set; TAR_BUBBLE.get() relies
 * on the type being registered first.
 */
package privalia.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import privalia.client.particle.TarBubbleParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParanormalPleistoceneModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ParanormalPleistoceneModParticleTypes.TAR_BUBBLE.get(), TarBubbleParticle::provider);
	}
}
