// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level;
public class GrassColor {
	/**
	 * Returns a fixed colour whatever the temperature and downfall, unlike Minecraft, which
	 * samples its grass colour map.
	 */
	public static int m_46415_(double temperature, double downfall) { return 0x91BD59; }
}
