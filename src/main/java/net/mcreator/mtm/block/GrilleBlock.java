/*
 * A plain block with hardness 5 and blast resistance 6, nothing more.
 */
package net.mcreator.mtm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrilleBlock extends Block {
	public GrilleBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
