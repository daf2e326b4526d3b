/*
 * A plain block with hardness 50 and blast resistance 1200, and no behaviour of its own.
 */
package net.mcreator.mtm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UniobiumBlockBlock extends Block {
	public UniobiumBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(50f, 1200f));
	}
}
