/*
 * A plain full block with hardness 5 and blast resistance 6, and no behaviour of its own.
 */
package net.mcreator.mtm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrongLadderBlock extends Block {
	public StrongLadderBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
