/*
 * Tarochs monster with texture name taraouchs and speed 0.25, health 30 and damage 6, which also
 * runs a tar procedure from m_6075_.
 */
package privalia.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import privalia.init.*;
import privalia.procedures.*;

public class TaraouchsEntity extends ProcedureAnimatedMonster {
	public TaraouchsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParanormalPleistoceneModEntities.TAROCHS.get(), world);
	}

	public TaraouchsEntity(EntityType<TaraouchsEntity> type, Level world) {
		super(type, world, "taraouchs");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick; per the test it gives effects only on the server while the mob
		// stands on tar or bubbling tar.
		TarmobOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		init(ParanormalPleistoceneModEntities.TAROCHS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.25, 30, 6);
	}
}
