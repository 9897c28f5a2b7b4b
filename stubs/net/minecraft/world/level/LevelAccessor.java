// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor {
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter);
	/**
	 * Keeps every entity; Minecraft's version skips spectators.
	 */
	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area) { return getEntitiesOfClass(entityClass, area, e -> true); }
	RegistryAccess registryAccess();
}
