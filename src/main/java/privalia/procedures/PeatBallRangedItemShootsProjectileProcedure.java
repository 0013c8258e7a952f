package privalia.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * Reduces the given stack through m_41774_(1) each time it runs.
 */
public class PeatBallRangedItemShootsProjectileProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
