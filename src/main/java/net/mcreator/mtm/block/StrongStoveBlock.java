/*
 * A plain block with hardness 10 and blast resistance 20, and no behaviour of its own.
 */
package net.mcreator.mtm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrongStoveBlock extends Block {
	public StrongStoveBlock() {
		super(BlockBehaviour.Properties.of().strength(10f, 20f));
	}
}
