/*
 * Reports whether an entity's persistent "shaking" flag is set, returning false for a null entity;
 * the Dullkin tick procedure sets this flag.
 */
package net.mcreator.justinnether.procedures;

import net.minecraft.world.entity.Entity;

public class BullkinIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getBoolean("shaking")) {
			return true;
		}
		return false;
	}
}
