// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.item;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	float health = 5;
	/**
	 * The stack is dropped here; Minecraft's item entity keeps it.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(EntityType.ITEM, level); setPos(x, y, z); }
	public boolean hurt(DamageSource source, float amount) { health -= amount; return true; }
	public boolean isAlive() { return health > 0; }
}
