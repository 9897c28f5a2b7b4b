/*
 * Creates the deferred block register for the just_in_nether namespace and queues the vital vein
 * ore and vital vein block on it, each built by its block class's no-argument constructor.
 */
package net.mcreator.justinnether.init;

import net.mcreator.justinnether.block.VitalVeinBlockBlock;
import net.mcreator.justinnether.block.VitalVeinOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustInNetherModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("just_in_nether");
	/**
	 * The DeferredBlock knows its id at once, but get() only returns a block after the register
	 * has run, which is why the item and tab code reads it lazily.
	 */
	public static final DeferredBlock<Block> VITAL_VEIN_ORE = REGISTRY.register("vital_vein_ore", VitalVeinOreBlock::new);
	public static final DeferredBlock<Block> VITAL_VEIN_BLOCK = REGISTRY.register("vital_vein_block", VitalVeinBlockBlock::new);
}
