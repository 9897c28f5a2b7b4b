/*
 * Gives a newly spawned entity a random set of golden gear once, then marks it so that later calls
 * do nothing. The weapon roll and the armour roll are independent. Within each, a later piece is
 * rolled only if the earlier one was given. Players get armour through their inventory slots, and
 * other living entities through equipment slots.
 */
package net.mcreator.justinnether.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BullkinOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The marker is written at the end of this block whatever the rolls gave, so the block
		// runs at most once per entity.
		if (!entity.getPersistentData().getString("bullkin_original_set_weapon").equals("checked")) {
			if (Math.random() < 0.6) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.GOLDEN_SWORD).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				// The hoe is rolled only after the sword is given, and it replaces the sword in
				// the main hand: 0.6 × 0.4 = 0.24 chance of a hoe, 0.36 of a sword, and 0.4 of no
				// change.
				if (Math.random() < 0.4) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.GOLDEN_HOE).copy();
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
			}
			if (Math.random() < 0.5) {
				if (entity instanceof Player _player) {
					// Player armour index 3 is the head slot; the boots, leggings and chestplate
					// below use 0, 1 and 2, matching the EquipmentSlot used for other entities.
					_player.getInventory().armor.set(3, new ItemStack(Items.GOLDEN_HELMET));
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _setEntity)
					_setEntity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.GOLDEN_HELMET));
				// Each further piece halves the chance: helmet 0.5, boots 0.25, leggings 0.125,
				// chestplate 0.0625, so a chestplate means all four pieces were given.
				if (Math.random() < 0.5) {
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(0, new ItemStack(Items.GOLDEN_BOOTS));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _setEntity)
						_setEntity.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.GOLDEN_BOOTS));
					if (Math.random() < 0.5) {
						if (entity instanceof Player _player) {
							_player.getInventory().armor.set(1, new ItemStack(Items.GOLDEN_LEGGINGS));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _setEntity)
							_setEntity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Items.GOLDEN_LEGGINGS));
						if (Math.random() < 0.5) {
							if (entity instanceof Player _player) {
								_player.getInventory().armor.set(2, new ItemStack(Items.GOLDEN_CHESTPLATE));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _setEntity)
								_setEntity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.GOLDEN_CHESTPLATE));
						}
					}
				}
			}
			entity.getPersistentData().putString("bullkin_original_set_weapon", "checked");
		}
	}
}
