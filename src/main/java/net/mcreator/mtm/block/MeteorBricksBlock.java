/*
 * A plain block with hardness 25 and blast resistance 15, and no behaviour of its own.
 */
package net.mcreator.mtm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteorBricksBlock extends Block {
	public MeteorBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(25f, 15f));
	}
}
