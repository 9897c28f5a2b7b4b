// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.phys;

/**
 * Corners are stored as given; Minecraft's constructor orders them so min is lower.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB(Vec3 a, Vec3 b) { this(a.x, a.y, a.z, b.x, b.y, b.z); }
	public static AABB ofSize(Vec3 center, double dx, double dy, double dz) { return new AABB(center.add(-dx / 2, -dy / 2, -dz / 2), center.add(dx / 2, dy / 2, dz / 2)); }
	public AABB inflate(double d) { return new AABB(minX - d, minY - d, minZ - d, maxX + d, maxY + d, maxZ + d); }
	public boolean intersects(AABB o) { return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ; }
}
