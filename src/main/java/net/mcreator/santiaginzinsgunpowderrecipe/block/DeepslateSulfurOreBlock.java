/*
 * Defines a deepslate sulfur ore block that sounds like stone and drops nothing unless broken with
 * the correct tool.
 */
package net.mcreator.santiaginzinsgunpowderrecipe.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateSulfurOreBlock extends Block {
	public DeepslateSulfurOreBlock() {
		// Hardness 3.5 sets mining time and resistance 3 sets how much explosions can destroy it.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum, makes the block stop all light passing through it.
		return 15;
	}
}
