/*
 * When the game builds creative tab contents, adds the four blocks' items to the vanilla
 * Ingredients tab; every other tab passes through untouched.
 */
package net.mcreator.ultimateblockores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateBlockOresModTabs {
	/**
	 * This register declares no tabs of its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ultimate_block_ores");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this filter keeps the items out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items are listed in the order of these calls (diamond, emerald, coal, iron), not in
			// registration order.
			tabData.accept(UltimateBlockOresModBlocks.ULTIMATE_DIAMOND_BLOCK.get().asItem());
			tabData.accept(UltimateBlockOresModBlocks.ULTIMATE_EMERALD_BLOCK.get().asItem());
			tabData.accept(UltimateBlockOresModBlocks.ULTIMATE_COAL_BLOCK.get().asItem());
			tabData.accept(UltimateBlockOresModBlocks.ULTIMATE_IRON_BLOCK.get().asItem());
		}
	}
}
