/*
 * A stone-sounding ore block with hardness and blast resistance of 3 that drops nothing unless
 * mined with the correct tool.
 */
package net.mcreator.santiaginzinsgunpowderrecipe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurOreBlock extends Block {
	public SulfurOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
