/*
 * Registers the mod's single particle type, tar_bubble, in a deferred register under "privalia";
 * the true argument is SimpleParticleType's override-limiter flag.
 */
package privalia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParanormalPleistoceneModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "privalia");
	public static final RegistryObject<SimpleParticleType> TAR_BUBBLE = REGISTRY.register("tar_bubble", () -> new SimpleParticleType(true));
}
