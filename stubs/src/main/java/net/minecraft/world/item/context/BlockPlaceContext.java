// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
public class BlockPlaceContext {
	private static final Direction[] BY_2D = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
	private final Player player;
	/**
	 * Keeps only the player; the hand, stack and hit result are ignored here.
	 */
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) { this.player = player; }
	public Direction m_8125_() { return BY_2D[(int) Math.floor(player.m_146908_() / 90.0 + 0.5) & 3]; }
	public Direction m_7820_() { float xRot = player.m_146909_(); return xRot > 45 ? Direction.DOWN : xRot < -45 ? Direction.UP : m_8125_(); }
}
