// Stand-in for Minecraft 1.12.2 with Forge (see README): not Minecraft's code.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151113_aN = register("clock");
	public static final Item field_151116_aA = register("leather");
	public static final Item field_151166_bC = register("emerald");

	/**
	 * Creates and registers each item here, where Minecraft's Items only looks them up.
	 */
	private static Item register(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
