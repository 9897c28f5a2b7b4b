// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	List<ItemStack> displayItems = new ArrayList<>();
	Component displayName;
	Supplier<ItemStack> iconGenerator;
	BiConsumer<ItemDisplayParameters, Consumer<ItemLike>> displayItemsGenerator;
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	/**
	 * Calls the supplier on every call; Minecraft caches the first icon.
	 */
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	/**
	 * Appends on every call without clearing; Minecraft replaces the list.
	 */
	public void buildContents(ItemDisplayParameters parameters) { displayItemsGenerator.accept(parameters, item -> displayItems.add(new ItemStack(item))); }
	public record ItemDisplayParameters() {}
	public static class Builder {
		CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component title) { tab.displayName = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.iconGenerator = icon; return this; }
		public Builder displayItems(BiConsumer<ItemDisplayParameters, Consumer<ItemLike>> generator) { tab.displayItemsGenerator = generator; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
