/*
 * Diamond-tier hoe: −3 cancels the diamond bonus of 3, leaving damage 1, and speed is 4 + 0 = 4.
 */
package net.mcreator.justinnether.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VitalVeinHoeItem extends HoeItem {
	public VitalVeinHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}
}
