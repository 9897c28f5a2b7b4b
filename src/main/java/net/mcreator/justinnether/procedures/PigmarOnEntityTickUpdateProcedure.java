/*
 * Starts one of six attacks when a mob's target is alive and within 8 blocks, using the persistent
 * "isAttacking" flag as a lock between attacks. Each attack sets an animation, schedules its
 * damage on the mod's server work queue, and schedules the unlock after a fixed delay. Damage
 * centres use the x, y, z passed in at the start, except in the front attack, which steps along
 * the current look direction.
 */
package net.mcreator.justinnether.procedures;

import java.util.List;

import net.mcreator.justinnether.JustInNetherMod;
import net.mcreator.justinnether.entity.PigmarEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PigmarOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only a Mob has a target to fight, so any other entity is skipped.
		if (entity == null || !(entity instanceof Mob mobEntity))
			return;

		LivingEntity target = mobEntity.getTarget();
		// isAttacking is the lock. It stays set until resetAttackState clears it after the chosen
		// attack's delay, or on load.
		if (target == null || !target.isAlive() || entity.getPersistentData().getBoolean("isAttacking"))
			return;

		// Only attack if target is within 8 blocks
		double distance = entity.distanceTo(target);
		if (distance > 8)
			return;

		// Lock attack state to prevent spamming
		entity.getPersistentData().putBoolean("isAttacking", true);

		// Choose random attack type
		int attackType = Mth.nextInt(RandomSource.create(), 1, 6);

		if (entity instanceof PigmarEntity pigmar) {
			pigmar.setAnimation("empty");
		}

		switch (attackType) {
			case 1 -> performJumpAttack(world, x, y, z, entity, target);
			case 2 -> performSwingAttack(world, x, y, z, entity, target);
			case 3 -> performSwingLeftAttack(world, x, y, z, entity, target);
			case 4 -> performSwingRightAttack(world, x, y, z, entity, target);
			case 5 -> performFrontAttack(world, x, y, z, entity, target);
			case 6 -> performSpinAttack(world, x, y, z, entity, target);
		}
	}

	private static void performJumpAttack(LevelAccessor world, double x, double y, double z, Entity entity, Entity target) {
		if (entity instanceof PigmarEntity pigmar) {
			pigmar.setAnimation("attackjump");
		}
		// Jump, then a timed impact
		entity.setDeltaMovement(new Vec3(0, 1.2, 0));
		JustInNetherMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel level) {
				// Sends 50 spit particles, spread 3 blocks across and 0.3 up around the start
				// point.
				level.sendParticles(ParticleTypes.SPIT, x, y, z, 50, 3, 0.3, 3, 0.5);
			}
			attackNearby(world, x, y, z, entity, 5, 12, 0.8);
		});

		resetAttackState(entity, 70);
	}

	private static void performSwingAttack(LevelAccessor world, double x, double y, double z, Entity entity, Entity target) {
		if (entity instanceof PigmarEntity pigmar) {
			pigmar.setAnimation("swing");
		}
		// 30 ticks in, deals 15 damage within 6 blocks each way and lifts targets by 0.5.
		JustInNetherMod.queueServerWork(30, () -> attackNearby(world, x, y, z, entity, 6, 15, 0.5));
		resetAttackState(entity, 60);
	}

	private static void performSwingLeftAttack(LevelAccessor world, double x, double y, double z, Entity entity, Entity target) {
		if (entity instanceof PigmarEntity pigmar) {
			pigmar.setAnimation("attackswingleft");
		}
		JustInNetherMod.queueServerWork(20, () -> attackNearby(world, x, y, z, entity, 4, 12, 0));
		resetAttackState(entity, 40);
	}

	private static void performSwingRightAttack(LevelAccessor world, double x, double y, double z, Entity entity, Entity target) {
		if (entity instanceof PigmarEntity pigmar) {
			pigmar.setAnimation("attackswingright");
		}
		JustInNetherMod.queueServerWork(10, () -> attackNearby(world, x, y, z, entity, 4, 12, 0));
		resetAttackState(entity, 40);
	}

	private static void performFrontAttack(LevelAccessor world, double x, double y, double z, Entity entity, Entity target) {
		if (entity instanceof PigmarEntity pigmar) {
			pigmar.setAnimation("attackfront");
		}
		// After 25 ticks, six hits one tick apart, each in a 3-wide box one block further along
		// the look vector: step 2 is centred at x + 2·look.x, z + 2·look.z. The look angle is read
		// again at every step, so turning during the attack bends the line.
		JustInNetherMod.queueServerWork(25, () -> new Object() {
			void timedLoop(int current, int total, int ticks) {
				Vec3 forward = entity.getLookAngle();
				Vec3 pos = new Vec3(x + forward.x * current, y, z + forward.z * current);
				attackNearby(world, pos.x, pos.y, pos.z, entity, 1.5, 12, 0);

				if (current + 1 < total) {
					JustInNetherMod.queueServerWork(ticks, () -> timedLoop(current + 1, total, ticks));
				}
			}
		}.timedLoop(0, 6, 1));

		resetAttackState(entity, 70);
	}

	private static void performSpinAttack(LevelAccessor world, double x, double y, double z, Entity entity, Entity target) {
		if (entity instanceof PigmarEntity pigmar) {
			pigmar.setAnimation("attackspin");
		}
		JustInNetherMod.queueServerWork(10, () -> attackNearby(world, x, y, z, entity, 3.5, 15, 0));
		resetAttackState(entity, 40);
	}

	private static void attackNearby(LevelAccessor world, double x, double y, double z, Entity entity, double radius, float damage, double yBoost) {
		Vec3 center = new Vec3(x, y, z);
		// Unlike Bullkindar's helper, this inflates by the full radius, so radius 4 covers a box 8
		// blocks wide; only living entities other than the attacker are hit.
		List<Entity> targets = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(radius),
				e -> e instanceof LivingEntity && e != entity && !(e instanceof ItemEntity));

		for (Entity target : targets) {
			target.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
					.getHolderOrThrow(DamageTypes.MOB_ATTACK), entity), damage);
			// A positive boost replaces the target's velocity with a straight upward push,
			// dropping its horizontal motion; a zero boost leaves velocity untouched here.
			if (yBoost > 0) {
				target.setDeltaMovement(new Vec3(0, yBoost, 0));
			}
		}
	}

	private static void resetAttackState(Entity entity, int delayTicks) {
		// Until this runs, execute returns early on every tick; each delay (40 to 70 ticks)
		// outlasts every hit its attack schedules.
		JustInNetherMod.queueServerWork(delayTicks, () -> entity.getPersistentData().putBoolean("isAttacking", false));
	}
}
