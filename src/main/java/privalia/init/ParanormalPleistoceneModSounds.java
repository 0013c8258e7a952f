/*
 * Registers four necrosloth sound events in the "privalia" namespace. Each entry passes its id
 * twice: once as the registry name and once inside the ResourceLocation given to
 * SoundEvent.m_262824_. The two strings must therefore be changed together.
 */
package privalia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParanormalPleistoceneModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "privalia");
    /**
     * Ids use dots, as in entity.necrosloth.idle, which ResourceLocation paths allow; the same
     * string serves as the registry key.
     */
    public static final RegistryObject<SoundEvent> ENTITY_NECROSLOTH_IDLE = REGISTRY.register("entity.necrosloth.idle", () -> SoundEvent.m_262824_(new ResourceLocation("privalia", "entity.necrosloth.idle")));
    public static final RegistryObject<SoundEvent> ENTITY_NECROSLOTH_EMERGE = REGISTRY.register("entity.necrosloth.emerge", () -> SoundEvent.m_262824_(new ResourceLocation("privalia", "entity.necrosloth.emerge")));
    public static final RegistryObject<SoundEvent> ENTITY_NECROSLOTH_HIT = REGISTRY.register("entity.necrosloth.hit", () -> SoundEvent.m_262824_(new ResourceLocation("privalia", "entity.necrosloth.hit")));
    public static final RegistryObject<SoundEvent> ENTITY_NECROSLOTH_DEATH = REGISTRY.register("entity.necrosloth.death", () -> SoundEvent.m_262824_(new ResourceLocation("privalia", "entity.necrosloth.death")));
}
