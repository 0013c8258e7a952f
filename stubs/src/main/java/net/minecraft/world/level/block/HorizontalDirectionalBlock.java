// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.properties.*;
/**
 * Unlike Minecraft's class, this one extends no block class and holds only the facing property.
 */
public abstract class HorizontalDirectionalBlock {
	public static final DirectionProperty f_54117_ = new DirectionProperty(List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST));
}
