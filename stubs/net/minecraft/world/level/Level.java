// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>(ResourceLocation.parse("minecraft:overworld"));
	public static final ResourceKey<Level> NETHER = new ResourceKey<>(ResourceLocation.parse("minecraft:the_nether"));
	ResourceKey<Level> dimension;
	protected final List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> dimension() { return dimension; }
	/**
	 * Always true and allows duplicates here; Minecraft rejects an entity already in the level.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public RegistryAccess registryAccess() { return new RegistryAccess(); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(entityClass::isInstance).map(entityClass::cast).filter(e -> e.getBoundingBox().intersects(area) && filter.test(e)).toList();
	}
}
