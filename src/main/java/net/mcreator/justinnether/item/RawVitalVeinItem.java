/*
 * A plain item that stacks to 64 with common rarity and no behaviour of its own.
 */
package net.mcreator.justinnether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawVitalVeinItem extends Item {
	public RawVitalVeinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
