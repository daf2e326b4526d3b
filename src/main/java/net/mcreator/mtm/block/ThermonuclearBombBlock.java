/*
 * A plain block with hardness 1 and blast resistance 0, and no behaviour of its own.
 */
package net.mcreator.mtm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThermonuclearBombBlock extends Block {
	public ThermonuclearBombBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 0f));
	}
}
