// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import net.minecraft.world.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> {
	Mob mob;
	Class<T> targetType;
	/**
	 * mustSee is ignored here; Minecraft checks line of sight when it is set.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this.mob = mob; this.targetType = targetType; }
	public void tick() {
		mob.setTarget(mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(16))
				.stream().min(Comparator.comparingDouble(mob::distanceTo)).orElse(null));
	}
}
