/*
 * Counts the ticks an entity spends outside the Nether and flags it as shaking at 10. At 400 a
 * Dullkin switches to the zombified texture. Each equality check fires once because the counter
 * rises by 1 and is not reset here; in the Nether it pauses without clearing.
 */
package net.mcreator.justinnether.procedures;

import net.mcreator.justinnether.entity.DullkinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DullkinOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) { // Called every tick for Dullkin entities
		if (entity == null)
			return;
		if (!entity.level().dimension().equals(Level.NETHER)) {
			entity.getPersistentData().putDouble("turntozombie", entity.getPersistentData().getDouble("turntozombie") + 1);
		}
		if (entity.getPersistentData().getDouble("turntozombie") == 10) {
			entity.getPersistentData().putBoolean("shaking", (true));
		}
		if (entity.getPersistentData().getDouble("turntozombie") == 400) {

			if (entity instanceof DullkinEntity animatable) {
				animatable.setTexture("zombified_dullkin");
			}

		}
	}
}
