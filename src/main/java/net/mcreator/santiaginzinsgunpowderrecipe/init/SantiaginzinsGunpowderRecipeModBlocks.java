/*
 * Holds the mod's block registry and the deferred holders for both sulfur ore blocks, under the
 * mod's namespace.
 */
package net.mcreator.santiaginzinsgunpowderrecipe.init;

import net.mcreator.santiaginzinsgunpowderrecipe.block.DeepslateSulfurOreBlock;
import net.mcreator.santiaginzinsgunpowderrecipe.block.SulfurOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SantiaginzinsGunpowderRecipeModBlocks {
	/**
	 * Entries only become real blocks once this register is added to the mod event bus and block
	 * registration runs; calling get() on the holders before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("santiaginzins_gunpowder_recipe");
	public static final DeferredBlock<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreBlock::new);
	/**
	 * Each block's constructor is passed as a factory, so the block is built during registration
	 * rather than when this class loads.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_SULFUR_ORE = REGISTRY.register("deepslate_sulfur_ore", DeepslateSulfurOreBlock::new);
}
