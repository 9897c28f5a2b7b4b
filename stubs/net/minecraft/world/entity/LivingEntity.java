// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	float health = 20;
	DamageSource lastDamageSource;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float getHealth() { return health; }
	public DamageSource getLastDamageSource() { return lastDamageSource; }
	public boolean isAlive() { return health > 0; }
	/**
	 * Always takes the full amount and returns true; Minecraft applies armor and invulnerability
	 * and can return false.
	 */
	public boolean hurt(DamageSource source, float amount) { health = Math.max(0, health - amount); lastDamageSource = source; return true; }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
}
