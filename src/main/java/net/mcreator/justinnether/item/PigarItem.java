/*
 * Plain item; a stack of 64 and common rarity are also the item defaults.
 */
package net.mcreator.justinnether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PigarItem extends Item {
	public PigarItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
