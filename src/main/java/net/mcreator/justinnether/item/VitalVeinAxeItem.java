/*
 * Diamond-tier axe: damage 1 + 5 + diamond bonus 3 = 9, speed 4 − 3 = 1, as a vanilla diamond axe.
 */
package net.mcreator.justinnether.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VitalVeinAxeItem extends AxeItem {
	public VitalVeinAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
