// Stand-in for Minecraft 1.20.1
package net.minecraft.world.phys.shapes;
/**
 * Shapes here are single plain boxes, not Minecraft's voxel shapes.
 */
public final class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(0, 0, 0, 0, 0, 0); }
	public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new VoxelShape(minX, minY, minZ, maxX, maxY, maxZ); }
}
