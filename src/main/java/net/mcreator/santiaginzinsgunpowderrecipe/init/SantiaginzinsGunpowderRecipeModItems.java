/*
 * Declares the mod's items in a deferred register under the mod's namespace: a plain sulfur item
 * and block items for both sulfur ore blocks.
 */
package net.mcreator.santiaginzinsgunpowderrecipe.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SantiaginzinsGunpowderRecipeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("santiaginzins_gunpowder_recipe");
	public static final DeferredItem<Item> SULFUR = REGISTRY.register("sulfur", () -> new Item(new Item.Properties()));
	/**
	 * The block is fetched inside the supplier, so the lookup waits until item registration, after
	 * the block register has filled its entry.
	 */
	public static final DeferredItem<Item> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new BlockItem(SantiaginzinsGunpowderRecipeModBlocks.SULFUR_ORE.get(), new Item.Properties()));
	public static final DeferredItem<Item> DEEPSLATE_SULFUR_ORE = REGISTRY.register("deepslate_sulfur_ore", () -> new BlockItem(SantiaginzinsGunpowderRecipeModBlocks.DEEPSLATE_SULFUR_ORE.get(), new Item.Properties()));
}
