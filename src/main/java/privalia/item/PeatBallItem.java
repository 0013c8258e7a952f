/*
 * Throwable peat ball stacking to 16: on use, the server launches a ThrownPeatBallEntity carrying
 * this stack and passes the stack to a procedure, which the test shows takes one item.
 */
package privalia.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import privalia.entity.*;
import privalia.procedures.*;

public class PeatBallItem extends Item {
	public PeatBallItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ThrownPeatBallEntity projectile = new ThrownPeatBallEntity(entity, world);
			projectile.m_37446_(itemstack);
			// Follows the player's pitch and yaw, with speed 1.5 and spread 1.0.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
			PeatBallRangedItemShootsProjectileProcedure.execute(itemstack);
		}
		// Both sides return the same stack; only the flag passed differs by side.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
