// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

public interface Items {
	/**
	 * Plain items here, unlike Minecraft's tool and armor classes.
	 */
	Item GOLDEN_SWORD = new Item(new Item.Properties());
	Item GOLDEN_HOE = new Item(new Item.Properties());
	Item GOLDEN_HELMET = new Item(new Item.Properties());
	Item GOLDEN_CHESTPLATE = new Item(new Item.Properties());
	Item GOLDEN_LEGGINGS = new Item(new Item.Properties());
	Item GOLDEN_BOOTS = new Item(new Item.Properties());
}
