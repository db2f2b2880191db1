/*
 * Mod entry point that NeoForge builds with the mod's event bus. It attaches the block, item and
 * creative-tab deferred registers to that bus so their entries are created during registration.
 */
package net.mcreator.santiaginzinsgunpowderrecipe;

import net.mcreator.santiaginzinsgunpowderrecipe.init.SantiaginzinsGunpowderRecipeModBlocks;
import net.mcreator.santiaginzinsgunpowderrecipe.init.SantiaginzinsGunpowderRecipeModItems;
import net.mcreator.santiaginzinsgunpowderrecipe.init.SantiaginzinsGunpowderRecipeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("santiaginzins_gunpowder_recipe")
public class SantiaginzinsGunpowderRecipeMod {
	public SantiaginzinsGunpowderRecipeMod(IEventBus modEventBus) {
		// Blocks must be attached because the item suppliers look up these block entries.
		SantiaginzinsGunpowderRecipeModBlocks.REGISTRY.register(modEventBus);
		SantiaginzinsGunpowderRecipeModItems.REGISTRY.register(modEventBus);
		SantiaginzinsGunpowderRecipeModTabs.REGISTRY.register(modEventBus);
	}
}
