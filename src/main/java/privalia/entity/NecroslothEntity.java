/*
 * Necrosloth monster on ProcedureAnimatedMonster with texture name necrosloth, speed 0.2, health
 * 40 and damage 8, and its own idle, hit and death sounds fetched from the mod's sound register.
 */
package privalia.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import privalia.init.*;

public class NecroslothEntity extends ProcedureAnimatedMonster {
	public NecroslothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParanormalPleistoceneModEntities.NECROSLOTH.get(), world);
	}

	public NecroslothEntity(EntityType<NecroslothEntity> type, Level world) {
		super(type, world, "necrosloth");
	}

	@Override
	public SoundEvent m_7515_() {
		// Fetched from the registry object on each call, so the sound must already be registered.
		return ParanormalPleistoceneModSounds.ENTITY_NECROSLOTH_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same hit sound for every damage source; ds is never read.
		return ParanormalPleistoceneModSounds.ENTITY_NECROSLOTH_HIT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ParanormalPleistoceneModSounds.ENTITY_NECROSLOTH_DEATH.get();
	}

	public static void init() {
		init(ParanormalPleistoceneModEntities.NECROSLOTH.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.2, 40, 8);
	}
}
