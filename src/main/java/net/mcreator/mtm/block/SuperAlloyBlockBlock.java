/*
 * Defines a very hard metal block that gives off light level 1 and makes entities standing on it
 * move and jump 10% more, while still stopping all light that passes through it.
 */
package net.mcreator.mtm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SuperAlloyBlockBlock extends Block {
	public SuperAlloyBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(45.05f, 28f).lightLevel(s -> 1).speedFactor(1.1f).jumpFactor(1.1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The block's own level-1 glow still spreads; only light arriving from elsewhere is
		// stopped here.
		return 15;
	}
}
