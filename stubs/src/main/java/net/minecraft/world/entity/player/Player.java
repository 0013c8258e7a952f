// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private ItemStack mainHand;
	public Player(Level level) { super(null, level); }
	/**
	 * Null until set here; Minecraft returns an empty stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
}
