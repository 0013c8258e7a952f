// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block;
import net.minecraft.core.*;
public enum Rotation {
	/**
	 * Minecraft's COUNTERCLOCKWISE_90 value is missing here.
	 */
	NONE, CLOCKWISE_90, CLOCKWISE_180;
	public Direction m_55954_(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) return direction;
		return switch (this) { case NONE -> direction; case CLOCKWISE_90 -> direction.m_122427_(); case CLOCKWISE_180 -> direction.m_122424_(); };
	}
}
