/*
 * Declares the mod's items on one deferred item register for the just_in_nether namespace: spawn
 * eggs bound to the mod's entity types, tools and materials, block items for the two registered
 * blocks, and four armor pieces built from nested classes. Static fields initialize top to bottom,
 * so entries are queued in declaration order. Block items go through the helper at the bottom,
 * which reuses the block's registry path as the item name and looks up the block only inside the
 * supplier, after blocks exist.
 */
package net.mcreator.justinnether.init;

import net.mcreator.justinnether.item.KindarxHeavyAxeItem;
import net.mcreator.justinnether.item.PigarItem;
import net.mcreator.justinnether.item.PigarMaceItem;
import net.mcreator.justinnether.item.RawVitalVeinItem;
import net.mcreator.justinnether.item.VitalVeinAxeItem;
import net.mcreator.justinnether.item.VitalVeinHoeItem;
import net.mcreator.justinnether.item.VitalVeinIngotItem;
import net.mcreator.justinnether.item.VitalVeinItem;
import net.mcreator.justinnether.item.VitalVeinPickaxeItem;
import net.mcreator.justinnether.item.VitalVeinShovelItem;
import net.mcreator.justinnether.item.VitalVeinSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustInNetherModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("just_in_nether");
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type, so the egg can be
	 * declared before entity types are registered. The two ints are the egg's base and spot colors
	 * packed as ARGB, which shows up as negative values when the alpha byte is fully set.
	 */
	public static final DeferredItem<Item> BULLKIN_SPAWN_EGG = REGISTRY.register("bullkin_spawn_egg", () -> new DeferredSpawnEggItem(JustInNetherModEntities.BULLKIN, -3355393, -16764109, new Item.Properties()));
	public static final DeferredItem<Item> BULLKIN_BRUTE_SPAWN_EGG = REGISTRY.register("bullkin_brute_spawn_egg", () -> new DeferredSpawnEggItem(JustInNetherModEntities.BULLKIN_BRUTE, -6736897, -16764109, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIEFIED_BULLKIN_SPAWN_EGG = REGISTRY.register("zombiefied_bullkin_spawn_egg",
			() -> new DeferredSpawnEggItem(JustInNetherModEntities.ZOMBIEFIED_BULLKIN, -693131, -7947962, new Item.Properties()));
	public static final DeferredItem<Item> PIGMAR_SPAWN_EGG = REGISTRY.register("pigmar_spawn_egg", () -> new DeferredSpawnEggItem(JustInNetherModEntities.PIGMAR, -4809856, -12896726, new Item.Properties()));
	public static final DeferredItem<Item> PIGAR = REGISTRY.register("pigar", PigarItem::new);
	public static final DeferredItem<Item> BULLKINDAR_SPAWN_EGG = REGISTRY.register("bullkindar_spawn_egg", () -> new DeferredSpawnEggItem(JustInNetherModEntities.BULLKINDAR, -6723841, -16764109, new Item.Properties()));
	public static final DeferredItem<Item> PIGAR_MACE = REGISTRY.register("pigar_mace", PigarMaceItem::new);
	public static final DeferredItem<Item> KINDARX_HEAVY_AXE = REGISTRY.register("kindarx_heavy_axe", KindarxHeavyAxeItem::new);
	public static final DeferredItem<Item> VITAL_VEIN_INGOT = REGISTRY.register("vital_vein_ingot", VitalVeinIngotItem::new);
	/**
	 * Reading JustInNetherModBlocks here loads that class first, so its register and holders exist
	 * before the helper calls getId() on them.
	 */
	public static final DeferredItem<Item> VITAL_VEIN_ORE = block(JustInNetherModBlocks.VITAL_VEIN_ORE);
	public static final DeferredItem<Item> VITAL_VEIN_BLOCK = block(JustInNetherModBlocks.VITAL_VEIN_BLOCK);
	public static final DeferredItem<Item> VITAL_VEIN_AXE = REGISTRY.register("vital_vein_axe", VitalVeinAxeItem::new);
	public static final DeferredItem<Item> VITAL_VEIN_PICKAXE = REGISTRY.register("vital_vein_pickaxe", VitalVeinPickaxeItem::new);
	public static final DeferredItem<Item> VITAL_VEIN_HOE = REGISTRY.register("vital_vein_hoe", VitalVeinHoeItem::new);
	public static final DeferredItem<Item> VITAL_VEIN_SHOVEL = REGISTRY.register("vital_vein_shovel", VitalVeinShovelItem::new);
	public static final DeferredItem<Item> VITAL_VEIN_SWORD = REGISTRY.register("vital_vein_sword", VitalVeinSwordItem::new);
	public static final DeferredItem<Item> RAW_VITAL_VEIN = REGISTRY.register("raw_vital_vein", RawVitalVeinItem::new);
	public static final DeferredItem<Item> DULLKIN_SPAWN_EGG = REGISTRY.register("dullkin_spawn_egg", () -> new DeferredSpawnEggItem(JustInNetherModEntities.DULLKIN, -7636069, -12371891, new Item.Properties()));

	/**
	 * Each armor piece is a separate nested class of VitalVeinItem, and each supplier builds a
	 * fresh instance when the register runs.
	 */
	public static final DeferredItem<Item> VITAL_VEIN_HELMET = REGISTRY.register("vital_vein_helmet", VitalVeinItem.Helmet::new);
	public static final DeferredItem<Item> VITAL_VEIN_CHESTPLATE = REGISTRY.register("vital_vein_chestplate", VitalVeinItem.Chestplate::new);
	public static final DeferredItem<Item> VITAL_VEIN_LEGGINGS = REGISTRY.register("vital_vein_leggings", VitalVeinItem.Leggings::new);
	public static final DeferredItem<Item> VITAL_VEIN_BOOTS = REGISTRY.register("vital_vein_boots", VitalVeinItem.Boots::new);

	/**
	 * For a block holder with id just_in_nether:vital_vein_ore, getId().getPath() gives
	 * vital_vein_ore, so the item is registered as just_in_nether:vital_vein_ore and item and
	 * block share one name. getId() is usable straight away, but block.get() must stay inside the
	 * lambda because the block only exists once the block register has run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
