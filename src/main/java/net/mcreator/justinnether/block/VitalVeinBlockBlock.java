/*
 * Plain block with hardness and blast resistance both 5, and default properties otherwise.
 */
package net.mcreator.justinnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VitalVeinBlockBlock extends Block {
	public VitalVeinBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f));
	}
}
