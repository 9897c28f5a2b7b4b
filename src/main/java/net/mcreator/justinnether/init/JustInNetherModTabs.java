/*
 * Registers one creative mode tab for the mod. Its title comes from a translation key, its icon is
 * a pigar stack, and its contents are listed in displayItems. The order of the accept calls is the
 * order the items appear in the tab.
 */
package net.mcreator.justinnether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustInNetherModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "just_in_nether");
	/**
	 * The builder runs only when the tab register fires. The icon and displayItems lambdas run
	 * even later, when the tab is shown or its contents are built, so every get() call in them
	 * happens after items and blocks are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUSTIN_NETHER = REGISTRY.register("justin_nether",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.just_in_nether.justin_nether")).icon(() -> new ItemStack(JustInNetherModItems.PIGAR.get())).displayItems((parameters, tabData) -> {
				tabData.accept(JustInNetherModItems.BULLKIN_SPAWN_EGG.get());
				tabData.accept(JustInNetherModItems.BULLKIN_BRUTE_SPAWN_EGG.get());
				tabData.accept(JustInNetherModItems.ZOMBIEFIED_BULLKIN_SPAWN_EGG.get());
				tabData.accept(JustInNetherModItems.PIGMAR_SPAWN_EGG.get());
				tabData.accept(JustInNetherModItems.BULLKINDAR_SPAWN_EGG.get());
				tabData.accept(JustInNetherModItems.PIGAR_MACE.get());
				tabData.accept(JustInNetherModItems.KINDARX_HEAVY_AXE.get());
				tabData.accept(JustInNetherModItems.VITAL_VEIN_INGOT.get());
				// Blocks enter the tab through Block.asItem(), which finds the BlockItem that the
				// items class registered for that block with its block helper. The entry therefore
				// depends on that BlockItem existing.
				tabData.accept(JustInNetherModBlocks.VITAL_VEIN_ORE.get().asItem());
				tabData.accept(JustInNetherModBlocks.VITAL_VEIN_BLOCK.get().asItem());
				tabData.accept(JustInNetherModItems.VITAL_VEIN_AXE.get());
				tabData.accept(JustInNetherModItems.VITAL_VEIN_PICKAXE.get());
				tabData.accept(JustInNetherModItems.VITAL_VEIN_HOE.get());
				tabData.accept(JustInNetherModItems.VITAL_VEIN_SHOVEL.get());
				tabData.accept(JustInNetherModItems.VITAL_VEIN_SWORD.get());
				tabData.accept(JustInNetherModItems.RAW_VITAL_VEIN.get());
				tabData.accept(JustInNetherModItems.DULLKIN_SPAWN_EGG.get());
				// The four armor pieces are listed last, in helmet, chestplate, leggings and boots
				// order.
				tabData.accept(JustInNetherModItems.VITAL_VEIN_HELMET.get());
				tabData.accept(JustInNetherModItems.VITAL_VEIN_CHESTPLATE.get());
				tabData.accept(JustInNetherModItems.VITAL_VEIN_LEGGINGS.get());
				tabData.accept(JustInNetherModItems.VITAL_VEIN_BOOTS.get());
			}).build());
}
