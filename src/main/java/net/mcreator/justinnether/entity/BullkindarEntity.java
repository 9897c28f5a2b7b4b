/*
 * Monster that hands its level, position and itself to a procedure on every base tick, after the
 * game's own tick work.
 */
package net.mcreator.justinnether.entity;

import net.mcreator.justinnether.procedures.BullkindarOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BullkindarEntity extends Monster {
	/**
	 * Kept only in memory; this class writes it to no save data, and it starts as "empty".
	 */
	private String animation = "empty";

	public BullkindarEntity(EntityType<BullkindarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		BullkindarOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	public String getAnimation() {
		return this.animation;
	}
}
