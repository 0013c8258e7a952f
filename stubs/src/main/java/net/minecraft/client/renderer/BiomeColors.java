// Stand-in for Minecraft 1.20.1
package net.minecraft.client.renderer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class BiomeColors {
	/**
	 * Returns a fixed colour whatever the level and position, unlike Minecraft, which blends the
	 * biome colours around the position.
	 */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) { return 0x79C05A; }
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) { return 0x59AE30; }
}
