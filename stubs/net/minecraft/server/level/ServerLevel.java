// Stand-in for Minecraft 1.21.1.
package net.minecraft.server.level;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension); }
	public void tick(BooleanSupplier hasTimeLeft) { entities.forEach(Entity::tick); entities.removeIf(e -> !e.isAlive()); }
	/**
	 * Sends nothing and returns 0 here; Minecraft returns how many players got the particles.
	 */
	public int sendParticles(Object type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { return 0; }
}
