/*
 * Monster that runs a procedure on itself every base tick and carries a texture name that its
 * renderer turns into a file path.
 */
package net.mcreator.justinnether.entity;

import net.mcreator.justinnether.procedures.DullkinOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DullkinEntity extends Monster {
	/**
	 * Kept only in memory by this class; the default "dullkin" matches the mob's registry id and
	 * texture file.
	 */
	private String texture = "dullkin";

	public DullkinEntity(EntityType<DullkinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		DullkinOnEntityTickUpdateProcedure.execute(this);
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}
}
