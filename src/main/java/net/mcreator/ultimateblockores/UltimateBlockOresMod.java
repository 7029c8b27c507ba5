/*
 * Mod entry point: its constructor hands the block, item and creative tab registers from the init
 * classes to the mod event bus, with blocks registered before items and tabs.
 */
package net.mcreator.ultimateblockores;

import net.mcreator.ultimateblockores.init.UltimateBlockOresModBlocks;
import net.mcreator.ultimateblockores.init.UltimateBlockOresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ultimate_block_ores")
public class UltimateBlockOresMod {
	public UltimateBlockOresMod(IEventBus modEventBus) {
		UltimateBlockOresModBlocks.REGISTRY.register(modEventBus);
		UltimateBlockOresModBlocks.ITEMS.register(modEventBus);
		UltimateBlockOresModTabs.REGISTRY.register(modEventBus);
	}
}
