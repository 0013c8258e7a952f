// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public Item(Properties properties) {}
	/**
	 * Returns null here; Minecraft's default passes with the held stack.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return null; }
	public Item m_5456_() { return this; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
