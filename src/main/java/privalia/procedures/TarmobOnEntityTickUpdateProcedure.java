package privalia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import privalia.init.ParanormalPleistoceneModBlocks;

/**
 * Runs per entity tick and applies three effects while the entity's m_20075_ block state belongs
 * to plain or bubbling tar.
 */
public class TarmobOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		// A null entity is skipped, since its block state is read next.
		if (entity == null)
			return;
		if (entity.m_20075_().m_60734_() == ParanormalPleistoceneModBlocks.TAR.get()
				|| entity.m_20075_().m_60734_() == ParanormalPleistoceneModBlocks.BUBBLING_TAR.get()) {
			// The three checks share one condition, so either all three effects are applied or
			// none; effects are skipped where m_5776_ is true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 10, 1, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 3, true, false));
		}
	}
}
