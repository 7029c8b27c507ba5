/*
 * Registers four blocks under the "ultimate_block_ores" namespace and gives each one a block item
 * under the same id so it can be held in an inventory. Both registers are lazy: nothing is created
 * until a register is attached to the mod event bus and the registry event fires. The item
 * suppliers read the block holders, so blocks must be registered before their items.
 */
package net.mcreator.ultimateblockores.init;

import net.mcreator.ultimateblockores.block.UltimateCoalBlockBlock;
import net.mcreator.ultimateblockores.block.UltimateDiamondBlockBlock;
import net.mcreator.ultimateblockores.block.UltimateEmeraldBlockBlock;
import net.mcreator.ultimateblockores.block.UltimateIronBlockBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateBlockOresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "ultimate_block_ores");
	/**
	 * Each supplier builds a fresh block instance only when the registry event runs; the holder
	 * then resolves to that instance.
	 */
	public static final DeferredHolder<Block, Block> ULTIMATE_EMERALD_BLOCK = REGISTRY.register("ultimate_emerald_block", () -> new UltimateEmeraldBlockBlock());
	public static final DeferredHolder<Block, Block> ULTIMATE_DIAMOND_BLOCK = REGISTRY.register("ultimate_diamond_block", () -> new UltimateDiamondBlockBlock());
	public static final DeferredHolder<Block, Block> ULTIMATE_COAL_BLOCK = REGISTRY.register("ultimate_coal_block", () -> new UltimateCoalBlockBlock());
	public static final DeferredHolder<Block, Block> ULTIMATE_IRON_BLOCK = REGISTRY.register("ultimate_iron_block", () -> new UltimateIronBlockBlock());
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(BuiltInRegistries.ITEM, "ultimate_block_ores");
	static {
		// The get() call sits inside the supplier, so the block is looked up only at item
		// registration time, after blocks are registered; an earlier call would find no value yet.
		ITEMS.register("ultimate_emerald_block", () -> new BlockItem(ULTIMATE_EMERALD_BLOCK.get(), new Item.Properties()));
		ITEMS.register("ultimate_diamond_block", () -> new BlockItem(ULTIMATE_DIAMOND_BLOCK.get(), new Item.Properties()));
		ITEMS.register("ultimate_coal_block", () -> new BlockItem(ULTIMATE_COAL_BLOCK.get(), new Item.Properties()));
		ITEMS.register("ultimate_iron_block", () -> new BlockItem(ULTIMATE_IRON_BLOCK.get(), new Item.Properties()));
	}
}
