/*
 * Monster that targets players and runs a procedure with its level and position on each base tick.
 * It keeps an animation name in memory and an isAttacking flag in its persistent data.
 */
package net.mcreator.justinnether.entity;

import net.mcreator.justinnether.procedures.PigmarOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PigmarEntity extends Monster {
	private String animation = "empty";

	public PigmarEntity(EntityType<PigmarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 with mustSee false: the nearest player becomes the target even without line
		// of sight.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		PigmarOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Runs after the base class has read the compound, and sets isAttacking to false each time
		// save data is read.
		this.getPersistentData().putBoolean("isAttacking", false);
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	public String getAnimation() {
		return this.animation;
	}
}
