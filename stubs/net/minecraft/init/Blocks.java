// Stand-in for Minecraft 1.12.2 with Forge (see README): not Minecraft's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150340_R = register("gold_block");
	public static final Block field_150368_y = register("lapis_block");

	private static Block register(String name) {
		Block block = new Block("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
