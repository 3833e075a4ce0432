// Stand-in for Minecraft 1.12.2 with Forge (see README): not Minecraft's code.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The game's part, by hand: loads a mod, stands a player in a world and plays it.
 * Usage: Main MODCLASS [--server] [tabs | craft A B C D E F G H I | use NAME] ...
 */
public class Main {
	/**
	 * Unlike Minecraft's own Main, which parses launch options and starts the game client, this
	 * one loads the mod class named first, on the server side when --server follows, then runs
	 * tabs, craft and use commands against one player.
	 */
	public static void main(String[] args) throws Exception {
		boolean server = args.length > 1 && args[1].equals("--server");
		Loader.load(Class.forName(args[0]), server ? Side.SERVER : Side.CLIENT);
		System.out.println("loaded " + args[0] + " on the " + Loader.side + " side");
		World world = new World(!server);
		EntityPlayer player = new EntityPlayer();
		player.field_70169_q = player.field_70165_t = 10.5;
		player.field_70167_r = player.field_70163_u = 64;
		player.field_70166_s = player.field_70161_v = -3.5;
		for (int a = server ? 2 : 1; a < args.length; a++) {
			System.out.println("> " + args[a]);
			if (args[a].equals("tabs"))
				tabs(world, server);
			else if (args[a].equals("craft")) {
				craft(Arrays.copyOfRange(args, a + 1, a + 10));
				a += 9;
			}
			else if (args[a].equals("use"))
				use(world, player, args[++a], server);
			else
				System.out.println("unknown command: " + args[a]);
		}
	}

	static void tabs(World world, boolean server) {
		Map<CreativeTabs, List<Item>> tabs = new LinkedHashMap<CreativeTabs, List<Item>>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getCreativeTab() != null)
				tabs.computeIfAbsent(item.getCreativeTab(), tab -> new ArrayList<Item>()).add(item);
		for (Map.Entry<CreativeTabs, List<Item>> tab : tabs.entrySet()) {
			System.out.println("tab " + tab.getKey().func_78013_b() + ", icon " + tab.getKey().func_78016_d());
			for (Item item : tab.getValue()) {
				List<String> tooltip = new ArrayList<String>();
				item.func_77624_a(new ItemStack(item, 1), world, tooltip, null);
				System.out.println("  " + item.getRegistryName()
						+ (server ? "" : ", model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0))
						+ ", tooltip " + tooltip);
			}
		}
	}

	static void craft(String[] names) {
		Object[] grid = new Object[9];
		for (int n = 0; n < 9; n++) {
			if (names[n].equals("air"))
				continue;
			ResourceLocation name = new ResourceLocation(names[n]);
			Item item = ForgeRegistries.ITEMS.getValue(name);
			grid[n] = item != null ? item : ForgeRegistries.BLOCKS.getValue(name);
			if (grid[n] == null) {
				System.out.println("unknown: " + names[n] + "; nothing crafted");
				return;
			}
		}
		ItemStack crafted = GameRegistry.craft(grid);
		System.out.println(crafted == null ? "no recipe matches" : "crafted " + crafted);
	}

	static void use(World world, EntityPlayer player, String name, boolean server) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null) {
			System.out.println("unknown: " + name);
			return;
		}
		player.field_71071_by.func_70441_a(new ItemStack(item, 1));
		item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		if (!server) {
			Object screen = Minecraft.func_71410_x().field_71462_r;
			System.out.println("screen: " + (screen == null ? "none" : screen.getClass().getName()));
		}
		for (Object explosion : world.explosions)
			System.out.println(explosion);
		System.out.println("inventory: " + player.field_71071_by.field_70462_a);
	}
}
