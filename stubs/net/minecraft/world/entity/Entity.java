// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	EntityType<?> type;
	Level level;
	CompoundTag persistentData = new CompoundTag();
	double x, y, z;
	Vec3 deltaMovement = Vec3.ZERO;
	public boolean hurtMarked;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Always points along +z here, unlike Minecraft, which uses the entity's rotation.
	 */
	public Vec3 getLookAngle() { return new Vec3(0, 0, 1); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float distanceTo(Entity other) { return (float) new Vec3(x - other.x, y - other.y, z - other.z).length(); }
	public AABB getBoundingBox() { double w = type.width / 2; return new AABB(x - w, y, z - w, x + w, y + type.height, z + w); }
	public boolean hurt(DamageSource source, float amount) { return false; }
	/**
	 * Always true here; Minecraft's is false once the entity is removed.
	 */
	public boolean isAlive() { return true; }
	public void tick() { baseTick(); }
	public void baseTick() {}
	public void readAdditionalSaveData(CompoundTag compound) {}
}
