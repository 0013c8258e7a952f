// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block;
import net.minecraft.core.*;
public enum Mirror {
	/**
	 * Only FRONT_BACK exists here, while Minecraft also has NONE and LEFT_RIGHT.
	 */
	FRONT_BACK;
	public Rotation m_54846_(Direction direction) {
		return this == FRONT_BACK && direction.m_122434_() == Direction.Axis.X ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
