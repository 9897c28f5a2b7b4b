/*
 * Drives a mob's attack cycle from its tick. A counter in persistent data grows with the number of
 * nearby entities, and once it reaches 20 one of five attacks starts. Each attack sets an
 * animation, schedules its hits on the mod's server work queue, and schedules a reset that clears
 * the counter, the chosen type and the "canattack" lock. Delayed hits reuse the x, y, z given at
 * trigger time, so they land where the mob stood when the attack began.
 */
package net.mcreator.justinnether.procedures;

import java.util.List;

import net.mcreator.justinnether.JustInNetherMod;
import net.mcreator.justinnether.entity.BullkindarEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BullkindarOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		handleAttackTrigger(world, x, y, z, entity);
	}

	// --- Count nearby entities and trigger an attack once the counter reaches 20 ---
	private static void handleAttackTrigger(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A living neighbour in the 8-block box turns counting on. The counter then gains one per
		// entity of any kind in the same box each tick, items included. With two neighbours it
		// gains 2 per tick and reaches 20 after 10 ticks.
		if (!world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 8, 8, 8), e -> e != entity).isEmpty()) {
			for (Entity nearby : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(4))) {
				if (nearby != entity) {
					entity.getPersistentData().putDouble("attackmount", entity.getPersistentData().getDouble("attackmount") + 1);
				}
			}
		} else {
			// With nobody around, the counter drops to 0 and the lock reopens at once, even while
			// a scheduled reset is still pending.
			entity.getPersistentData().putDouble("attackmount", 0);
			entity.getPersistentData().putString("canattack", "TRUE");
		}

		// While "canattack" is "FALSE" the counter keeps rising but no attack starts; only the
		// delayed reset or an empty area changes the string.
		if (entity.getPersistentData().getDouble("attackmount") >= 20 && !entity.getPersistentData().getString("canattack").equals("FALSE")) {
			entity.getPersistentData().putString("canattack", "FALSE");
			if (entity.getPersistentData().getDouble("attacktype") == 0) {
				// Mth.nextInt includes both bounds, so types 1 to 5 are equally likely; a nonzero
				// type already stored is kept until the reset sets it back to 0.
				entity.getPersistentData().putDouble("attacktype", Mth.nextInt(RandomSource.create(), 1, 5));
			}
			switch ((int) entity.getPersistentData().getDouble("attacktype")) {
			case 1:
				attackSpin(world, x, y, z, entity);
				break;
			case 2:
				attackSlam(world, x, y, z, entity);
				break;
			case 3:
				attackStomp(world, x, y, z, entity);
				break;
			case 4:
				attackSprint(world, x, y, z, entity);
				break;
			case 5:
				attackBackKick(world, x, y, z, entity);
				break;
			}
		}
	}

	// --- Cleanup after delay ---
	private static void resetAttackState(Entity entity, int delayTicks) {
		// The reset runs after the attack's delay rather than now, so the lock holds for 40 or 60
		// ticks.
		JustInNetherMod.queueServerWork(delayTicks, () -> {
			entity.getPersistentData().putString("canattack", "AGAIN");
			entity.getPersistentData().putDouble("attacktype", 0);
			entity.getPersistentData().putDouble("attackmount", 0);
		});
	}

	// --- Reusable area damage helper ---
	private static void applyAreaDamage(LevelAccessor world, Entity source, double x, double y, double z, double radius, float damage) {
		Vec3 center = new Vec3(x, y, z);
		// The box is inflated by half the radius, so radius 7 gives a box 7 blocks wide, 3.5 each
		// way; the mob itself and dropped items are skipped.
		List<Entity> targets = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(radius / 2))
				.stream()
				.filter(e -> e != source && !(e instanceof ItemEntity)).toList();

		for (Entity target : targets) {
			target.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
					.getHolderOrThrow(DamageTypes.MOB_ATTACK), source, source), damage);
		}
	}

	// --- Attacks ---
	private static void attackSpin(LevelAccessor world, double x, double y, double z, Entity entity) {
		setAnimation(entity, "spin");

		// Hits land 15, 30 and 45 ticks after the trigger, 16 damage each in a 7-wide box; the
		// third comes after the reset at tick 40.
		JustInNetherMod.queueServerWork(15, () -> runRepeatedDamage(world, entity, x, y, z, 7, 16f, 3, 15));
		resetAttackState(entity, 40);
	}

	private static void attackSlam(LevelAccessor world, double x, double y, double z, Entity entity) {
		setAnimation(entity, "attack2");

		// Hits land at 8, 14 and 20 ticks, 8 damage each in a 6-wide box.
		JustInNetherMod.queueServerWork(8, () -> runRepeatedDamage(world, entity, x, y, z, 6, 8f, 3, 6));
		resetAttackState(entity, 40);
	}

	private static void attackStomp(LevelAccessor world, double x, double y, double z, Entity entity) {
		setAnimation(entity, "attack1");

		JustInNetherMod.queueServerWork(20, () -> {
			if (entity.isAlive())
				applyAreaDamage(world, entity, x, y, z, 7, 14f);
		});
		resetAttackState(entity, 40);
	}

	private static void attackSprint(LevelAccessor world, double x, double y, double z, Entity entity) {
		setAnimation(entity, "attacksprint");

		if (entity.isAlive()) {
			entity.setDeltaMovement(entity.getDeltaMovement().multiply(5, 1, 5)); // Boost forward dash
			Vec3 center = new Vec3(x, y, z);

			// Unlike the shared helper, this inflates by the full 4, so the box is 8 blocks wide.
			List<Entity> targets = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(4)).stream()
					.filter(e -> e != entity && !(e instanceof ItemEntity)).toList();

			for (Entity target : targets) {
				target.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
						.getHolderOrThrow(DamageTypes.MOB_ATTACK), entity, entity), 10f);

				// Immediate knockback along the dash with a minor upward arc
				Vec3 knockback = entity.getDeltaMovement().normalize().scale(1.5).add(0, 0.5, 0);
				// Setting hurtMarked makes the server send the new velocity to clients.
				target.setDeltaMovement(knockback);
				target.hurtMarked = true;

				// A second lift of 1.2 is added to whatever velocity the target has 30 ticks
				// later, but only if it is still alive.
				JustInNetherMod.queueServerWork(30, () -> {
					if (target.isAlive()) {
						Vec3 upward = target.getDeltaMovement().add(0, 1.2, 0);
						target.setDeltaMovement(upward);
						target.hurtMarked = true;
					}
				});
			}
		}

		resetAttackState(entity, 60);
	}

	private static void attackBackKick(LevelAccessor world, double x, double y, double z, Entity entity) {
		setAnimation(entity, "attackbackkick");

		if (entity.isAlive()) {
			// Deals 8 damage at once in an 8-wide box, then 14 damage in a 7-wide box 30 ticks
			// later.
			applyAreaDamage(world, entity, x, y, z, 8, 8f);

			JustInNetherMod.queueServerWork(30, () -> {
				if (entity.isAlive())
					applyAreaDamage(world, entity, x, y, z, 7, 14f);
			});
		}

		resetAttackState(entity, 60);
	}

	// --- Animation helper ---
	private static void setAnimation(Entity entity, String animation) {
		// Non-Bullkindar entities get no animation; a Bullkindar is set to "empty" right before
		// the requested name.
		if (entity instanceof BullkindarEntity bullkindar) {
			bullkindar.setAnimation("empty");
			bullkindar.setAnimation(animation);
		}
	}

	// --- Repeated area damage, rescheduling itself every interval ticks ---
	private static void runRepeatedDamage(LevelAccessor world, Entity entity, double x, double y, double z, double radius, float damage, int times, int interval) {
		// The anonymous object lets the scheduled lambda call loop again by name. Hit i runs, then
		// hit i+1 is queued interval ticks later until times hits are done. With times 3 and
		// interval 15, hits fall at 0, 15 and 30 ticks after the first. A dead mob skips the
		// damage, but the chain still runs to the end.
		new Object() {
			void loop(int i) {
				if (entity.isAlive())
					applyAreaDamage(world, entity, x, y, z, radius, damage);
				if (i + 1 < times) {
					JustInNetherMod.queueServerWork(interval, () -> loop(i + 1));
				}
			}
		}.loop(0);
	}
}
