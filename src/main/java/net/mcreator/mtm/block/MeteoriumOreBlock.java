/*
 * Defines an ore block with stone sounds and a bass-drum tone for note blocks; it is slow to
 * break, yields drops only to a proper tool, and fully blocks light.
 */
package net.mcreator.mtm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MeteoriumOreBlock extends Block {
	public MeteoriumOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(21.05f, 14.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Maximum opacity: any light that enters this block is cut to zero.
		return 15;
	}
}
