/*
 * Plain block with hardness and blast resistance both 3, and default properties otherwise.
 */
package net.mcreator.justinnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VitalVeinOreBlock extends Block {
	public VitalVeinOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f));
	}
}
