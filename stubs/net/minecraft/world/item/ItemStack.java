// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	Item item;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.asItem(); }
	public Item getItem() { return item; }
	/**
	 * Does nothing: stacks have no count here, unlike Minecraft.
	 */
	public void setCount(int count) {}
	public ItemStack copy() { return new ItemStack(item); }
	public ItemAttributeModifiers getAttributeModifiers() { return item.properties.attributeModifiers; }
}
