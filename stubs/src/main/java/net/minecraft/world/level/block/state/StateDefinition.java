// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	final O owner;
	final List<Property<?>> properties = new ArrayList<>();
	StateDefinition(O owner) { this.owner = owner; }
	/**
	 * Builds a fresh state on each call, while Minecraft reuses prebuilt states.
	 */
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : properties) values.put(property, property.m_6908_().iterator().next());
		return (S) new BlockState((Block) owner, values);
	}
	public static class Builder<O, S> extends StateDefinition<O, S> {
		public Builder(O owner) { super(owner); }
		public Builder<O, S> m_61104_(Property<?>... properties) { this.properties.addAll(List.of(properties)); return this; }
	}
}
