/*
 * Monster with no behaviour of its own; its size and attributes come from the entity registry.
 */
package net.mcreator.justinnether.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombiefiedBullkinEntity extends Monster {
	public ZombiefiedBullkinEntity(EntityType<ZombiefiedBullkinEntity> type, Level world) {
		super(type, world);
	}
}
