// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	/**
	 * Null factory, so create throws here; Minecraft returns null for players and builds item
	 * entities.
	 */
	public static final EntityType<Player> PLAYER = new EntityType<>(null, 0.6f, 1.8f);
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(null, 0.25f, 0.25f);
	BiFunction<EntityType<T>, Level, T> factory;
	float width, height;
	EntityType(BiFunction<EntityType<T>, Level, T> factory, float width, float height) { this.factory = factory; this.width = width; this.height = height; }
	public T create(Level level) { return factory.apply(this, level); }
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = create(level);
		entity.setPos(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, new DifficultyInstance(), spawnType, null);
		level.addFreshEntity(entity);
		return entity;
	}
	public static class Builder<T extends Entity> {
		EntityType<T> type;
		Builder(BiFunction<EntityType<T>, Level, T> factory) { type = new EntityType<>(factory, 0, 0); }
		/**
		 * The category is dropped here; Minecraft's entity type keeps it.
		 */
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> sized(float width, float height) { type.width = width; type.height = height; return this; }
		public EntityType<T> build(String key) { return type; }
	}
}
