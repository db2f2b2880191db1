/*
 * Adds the sulfur item to the vanilla Ingredients tab and both sulfur ore block items to the
 * Natural Blocks tab while those tabs are filled. The method runs on the mod event bus through the
 * subscriber annotation.
 */
package net.mcreator.santiaginzinsgunpowderrecipe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SantiaginzinsGunpowderRecipeModTabs {
	/**
	 * Created empty here; this mod adds no tabs of its own, only entries to vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "santiaginzins_gunpowder_recipe");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab raises its own event, so the tab key picks which entries go in; vanilla tab
		// keys are shared constants, so == works.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SantiaginzinsGunpowderRecipeModItems.SULFUR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Tabs hold item stacks, so each ore block is added through its item form.
			tabData.accept(SantiaginzinsGunpowderRecipeModBlocks.SULFUR_ORE.get().asItem());
			tabData.accept(SantiaginzinsGunpowderRecipeModBlocks.DEEPSLATE_SULFUR_ORE.get().asItem());
		}
	}
}
