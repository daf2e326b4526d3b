/*
 * A plain block with hardness 20 and blast resistance 14, and no behaviour of its own.
 */
package net.mcreator.mtm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteorBlockBlock extends Block {
	public MeteorBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(20f, 14f));
	}
}
