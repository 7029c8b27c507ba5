/*
 * Plain block made from default block properties, adding no behaviour.
 */
package net.mcreator.ultimateblockores.block;

import net.minecraft.world.level.block.Block;

public class UltimateEmeraldBlockBlock extends Block {
	public UltimateEmeraldBlockBlock() {
		super(Properties.of());
	}
}
