/*
 * A plain block with hardness -1, which makes it unbreakable, and blast resistance 3600000.
 */
package net.mcreator.mtm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackHoleBlock extends Block {
	public BlackHoleBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f));
	}
}
