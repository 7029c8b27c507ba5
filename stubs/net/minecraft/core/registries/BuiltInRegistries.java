// Minecraft stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * Plain strings in this stub, where Minecraft's are registry objects.
	 */
	public static final String BLOCK = "block", ITEM = "item";
}
