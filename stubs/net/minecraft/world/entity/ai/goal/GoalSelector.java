// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import net.minecraft.world.entity.ai.goal.target.*;

public class GoalSelector {
	List<NearestAttackableTargetGoal<?>> goals = new ArrayList<>();
	/**
	 * Priority is ignored here, unlike Minecraft.
	 */
	public void addGoal(int priority, NearestAttackableTargetGoal<?> goal) { goals.add(goal); }
	public void tick() { goals.forEach(NearestAttackableTargetGoal::tick); }
}
