/*
 * Monster that runs a procedure on itself when it first spawns, after the game's own spawn setup.
 */
package net.mcreator.justinnether.entity;

import net.mcreator.justinnether.procedures.BullkinOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class BullkinEntity extends Monster {
	public BullkinEntity(EntityType<BullkinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The base setup runs first, so the procedure's changes are applied on top of it. The base
		// result is returned unchanged, so the group data passes through.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		BullkinOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
