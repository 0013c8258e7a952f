// Stand-in for Forge 47
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Handlers are only kept in maps, unlike Forge, which registers them with the game.
 */
public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public final Map<ItemLike, BlockColor> colors = new HashMap<>();
		public void register(BlockColor blockColor, ItemLike... blocks) { for (ItemLike block : blocks) colors.put(block, blockColor); }
	}
	public static class Item extends RegisterColorHandlersEvent {
		public final Map<ItemLike, ItemColor> colors = new HashMap<>();
		public void register(ItemColor itemColor, ItemLike... items) { for (ItemLike item : items) colors.put(item.m_5456_(), itemColor); }
	}
}
