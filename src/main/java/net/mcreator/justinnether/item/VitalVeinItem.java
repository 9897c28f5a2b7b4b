/*
 * Diamond-material armour base class. Each nested class fixes one armour type and sets its
 * durability as that type's per-piece factor times 33, which gives the diamond values.
 */
package net.mcreator.justinnether.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VitalVeinItem extends ArmorItem {
	public VitalVeinItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends VitalVeinItem {
		public Helmet() {
			// Helmet 11 × 33 = 363; the same rule gives chestplate 16 × 33 = 528, leggings 15 × 33
			// = 495 and boots 13 × 33 = 429.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends VitalVeinItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends VitalVeinItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends VitalVeinItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
