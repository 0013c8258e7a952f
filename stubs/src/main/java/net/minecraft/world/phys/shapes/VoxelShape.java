// Stand-in for Minecraft 1.20.1
package net.minecraft.world.phys.shapes;
/**
 * Equal bounds make equal shapes here, unlike Minecraft's identity-compared shapes.
 */
public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {}
