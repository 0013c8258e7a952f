/*
 * Projectile that PeatBallItem throws: it shows the peat ball item and vanishes on its first hit,
 * with no other effect.
 */
package privalia.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

import privalia.init.*;

public class ThrownPeatBallEntity extends ThrowableItemProjectile {
	public ThrownPeatBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParanormalPleistoceneModEntities.THROWN_PEAT_BALL.get(), world);
	}

	public ThrownPeatBallEntity(EntityType<? extends ThrownPeatBallEntity> type, Level world) {
		super(type, world);
	}

	public ThrownPeatBallEntity(LivingEntity entity, Level world) {
		// The thrower becomes its owner and launch point.
		super(ParanormalPleistoceneModEntities.THROWN_PEAT_BALL.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Item shown when no stack was set; PeatBallItem sets the thrown stack itself.
		return ParanormalPleistoceneModItems.PEAT_BALL.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// Only the server side discards it.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
