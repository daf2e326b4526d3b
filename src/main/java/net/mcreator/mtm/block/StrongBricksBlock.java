/*
 * A plain block with hardness 25 and blast resistance 1200, and no behaviour of its own.
 */
package net.mcreator.mtm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrongBricksBlock extends Block {
	public StrongBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(25f, 1200f));
	}
}
