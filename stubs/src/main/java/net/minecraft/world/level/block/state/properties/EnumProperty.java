// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(Collection<T> values) { super(values); }
}
