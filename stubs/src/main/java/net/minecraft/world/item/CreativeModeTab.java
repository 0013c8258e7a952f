// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	Component displayName;
	Supplier<ItemStack> iconGenerator;
	DisplayItemsGenerator displayItemsGenerator;
	private Collection<ItemStack> displayItems = List.of();
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return displayName; }
	/**
	 * Calls the generator on every call; Minecraft caches the first icon stack.
	 */
	public ItemStack m_40787_() { return iconGenerator.get(); }
	public void m_269498_(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		// Duplicates are kept here; Minecraft's tab builder throws when the same stack is added
		// twice.
		displayItemsGenerator.m_257865_(parameters, item -> items.add(new ItemStack(item)));
		displayItems = items;
	}
	public Collection<ItemStack> m_261235_() { return displayItems; }
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component displayName) { this.displayName = displayName; return this; }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public static class ItemDisplayParameters {}
	public interface Output { void m_246326_(ItemLike item); }
}
