/*
 * Same setup as the raw item: a plain common item stacking to 64, with no extra behaviour.
 */
package net.mcreator.justinnether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VitalVeinIngotItem extends Item {
	public VitalVeinIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
