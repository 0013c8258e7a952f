// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block.state.properties;
import java.util.*;
/**
 * Carries no name, unlike Minecraft's properties.
 */
public abstract class Property<T extends Comparable<T>> {
	private final Collection<T> values;
	protected Property(Collection<T> values) { this.values = values; }
	public Collection<T> m_6908_() { return values; }
}
