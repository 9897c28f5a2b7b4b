// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	Type type;
	/**
	 * The material is dropped here; Minecraft's armor item keeps it.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties); this.type = type; }
	public EquipmentSlot getEquipmentSlot() { return type.slot; }
	public enum Type {
		HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13);
		EquipmentSlot slot;
		int durability;
		Type(EquipmentSlot slot, int durability) { this.slot = slot; this.durability = durability; }
		public int getDurability(int durabilityFactor) { return durability * durabilityFactor; }
	}
}
