// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector targetSelector = new GoalSelector();
	LivingEntity target;
	/**
	 * Calls registerGoals even on the client side, unlike Minecraft, which skips it there.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); registerGoals(); }
	protected void registerGoals() {}
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData spawnGroupData) { return spawnGroupData; }
	public void tick() { super.tick(); targetSelector.tick(); }
}
