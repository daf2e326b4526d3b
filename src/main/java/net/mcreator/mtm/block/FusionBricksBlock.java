/*
 * A plain block with hardness 30 and blast resistance 1200, and no behaviour of its own.
 */
package net.mcreator.mtm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FusionBricksBlock extends Block {
	public FusionBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(30f, 1200f));
	}
}
