/*
 * Diamond-tier shovel: damage 1 + 1.5 + diamond bonus 3 = 5.5, speed 4 − 3 = 1.
 */
package net.mcreator.justinnether.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VitalVeinShovelItem extends ShovelItem {
	public VitalVeinShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
