/*
 * Loads the mod once as a client and checks what that leaves in the shared registries, the model
 * mesher, the client screen and the resource files. Every test reads the state set up by the
 * single @BeforeAll load, so the watch test clears the current screen before each use. Recipes are
 * nine-slot grids built by around and watch and passed to GameRegistry.craft. Items are
 * right-clicked by a player from player(), whose standing and earlier positions differ, so the
 * expected coordinates show which one the code reads. Resource checks follow each item's model
 * location to its JSON, its texture and its lang entry.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as a game client loads it: items, recipes, tooltips, the watch screen, the Note 7 and the resources. */
class PhonesAlphaClientTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(phonesalpha.class, Side.CLIENT);
	}

	@Test
	void loadingRegistersEachItemInItsTabWithItsModel() {
		String[] names = {"XboxOneControllerWhite", "GoldXboxOneController", "DiamondXboxOneController", "PS4ControllerWhite",
				"GoldPS4Controller", "LeatherSteelWatch", "LeatherSteelWatchIron", "LeatherSteelWatchGold", "LeatherSteelWatchDiamond",
				"LeatherSteelWatchEmerald", "LapisSteelWatch", "SamsungGalaxyNote7", "SamsungGalaxyNote7Black"};
		// Counting the items in the mod's namespace catches an extra or missing registration
		// before the per-name checks; there are thirteen names.
		assertEquals(names.length, modItems().size());
		for (String name : names) {
			// Registry paths are the lowercased names, for example phonesalpha:ps4controllerwhite
			// for PS4ControllerWhite.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("phonesalpha:" + name.toLowerCase()));
			assertNotNull(item, name);
			assertEquals(1, item.getMaxStackSize(), name);
			// Names that start with Samsung belong to the Samsung tab, and every other item to the
			// phones tab.
			assertSame(name.startsWith("Samsung") ? mcreator_samsungTab.tab : mcreator_phonesAlphaTab.tab, item.getCreativeTab(), name);
			// Expects exactly the location each item's load binds at meta 0, with the inventory
			// variant.
			assertEquals(new ModelResourceLocation("phonesalpha:" + name, "inventory"), mesher().getLocation(item, 0), name);
		}
		// On the client side, @SidedProxy must have injected the client proxy.
		assertEquals(ClientProxyphonesalpha.class, phonesalpha.proxy.getClass());
	}

	@Test
	void eachRecipeCraftsItsItemAndNothingWithOneIngredientWrong() {
		// Gold and lapis are blocks; iron, diamond, clock, leather and emerald are items.
		Object gold = Blocks.field_150340_R, lapis = Blocks.field_150368_y, iron = Items.field_151042_j, diamond = Items.field_151045_i;
		Object clock = Items.field_151113_aN, leather = Items.field_151116_aA, emerald = Items.field_151166_bC;
		// Each row pairs the expected result with a row-major 3x3 grid; for example, eight gold
		// blocks around a white Xbox controller give the gold one.
		Object[][] recipes = {
				{mcreator_goldXboxOneController.block, around(gold, mcreator_xboxOneControllerWhite.block)},
				{mcreator_diamondXboxOneController.block, around(diamond, mcreator_goldXboxOneController.block)},
				{mcreator_goldPS4Controller.block, around(gold, mcreator_pS4ControllerWhite.block)},
				{mcreator_leatherSteelWatch.block, watch(leather, clock)},
				{mcreator_leatherSteelWatchIron.block, around(iron, mcreator_leatherSteelWatch.block)},
				{mcreator_leatherSteelWatchGold.block, watch(gold, clock)},
				{mcreator_leatherSteelWatchDiamond.block, watch(diamond, mcreator_leatherSteelWatchGold.block)},
				{mcreator_leatherSteelWatchEmerald.block, watch(emerald, mcreator_leatherSteelWatchDiamond.block)},
				{mcreator_lapisSteelWatch.block, watch(lapis, clock)}};
		for (Object[] recipe : recipes) {
			Object[] grid = (Object[]) recipe[1];
			// A null result means that no recipe matched.
			ItemStack crafted = GameRegistry.craft(grid);
			assertNotNull(crafted, recipe[0].toString());
			assertSame(recipe[0], crafted.func_77973_b());
			// Recipes must yield a single item, not a stack.
			assertEquals(1, crafted.func_190916_E());
			// Slot 4 is the centre, and no listed recipe has lapis there, so this change must
			// break every recipe; the lapis watch uses lapis only in slots 1 and 7.
			grid[4] = lapis;
			assertNull(GameRegistry.craft(grid), recipe[0].toString());
		}
	}

	@Test
	void tooltipsTellTheMaterialOrTheUse() {
		List<String> use = Collections.singletonList("Right Click to Use.");
		for (Item item : modItems()) {
			String name = item.getRegistryName().getPath();
			// The registry path decides the expected text: ending in white gives no line, a gold
			// prefix gives 24k Gold, a diamond prefix gives Diamond, and anything else gives the
			// use line; leathersteelwatchdiamond starts with leather, so it expects Right Click to
			// Use.
			List<String> expected = name.endsWith("white") ? Collections.<String>emptyList()
					: name.startsWith("gold") ? Collections.singletonList("24k Gold")
							: name.startsWith("diamond") ? Collections.singletonList("Diamond") : use;
			List<String> tooltip = new ArrayList<String>();
			// World and flag are passed as null, so tooltip code must work without either.
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
			assertEquals(expected, tooltip, name);
		}
	}

	@Test
	void eachWatchOpensTheWatchScreenAtThePlayersHead() {
		Item[] watches = {mcreator_leatherSteelWatch.block, mcreator_leatherSteelWatchIron.block, mcreator_leatherSteelWatchGold.block,
				mcreator_leatherSteelWatchDiamond.block, mcreator_leatherSteelWatchEmerald.block, mcreator_lapisSteelWatch.block};
		for (Item watch : watches) {
			// Clears the shared client screen so the check below sees only what this watch opened.
			Minecraft.func_71410_x().func_147108_a(null);
			// Built as Main builds a client world, so a GUI opened in it shows on the client.
			World world = new World(true);
			EntityPlayer player = player();
			watch.func_77659_a(world, player, EnumHand.MAIN_HAND);
			mcreator_watchAPI.GuiWindow screen = assertInstanceOf(mcreator_watchAPI.GuiWindow.class, Minecraft.func_71410_x().field_71462_r);
			// Expected values follow the standing position (10.7, 64.3, -3.5), not the earlier
			// one; -3.5 must give -3, as an int cast does, where Math.floor would give -4, and y
			// is one above the cast 64.
			assertEquals(Arrays.asList(10, 65, -3), Arrays.asList(screen.x, screen.y, screen.z), watch.getRegistryName().toString());
			assertSame(player, screen.entity);
		}
	}

	@Test
	void aNote7ExplodesAtThePlayersHeadAndOneIsUsedUp() {
		for (Item note7 : new Item[] {mcreator_samsungGalaxyNote7.block, mcreator_samsungGalaxyNote7Black.block}) {
			// Built with false, the value Main passes for a server world.
			World world = new World(false);
			EntityPlayer player = player();
			// Two single stacks, so using one must leave exactly one stack behind.
			player.field_71071_by.func_70441_a(new ItemStack(note7, 1));
			player.field_71071_by.func_70441_a(new ItemStack(note7, 1));
			note7.func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(1, world.explosions.size());
			Explosion explosion = world.explosions.get(0);
			// The explosion lands at the same point the watch screen opens at, as doubles.
			assertEquals(Arrays.asList(10.0, 65.0, -3.0), Arrays.asList(explosion.x, explosion.y, explosion.z));
			assertEquals(4F, explosion.strength);
			assertTrue(explosion.smoking);
			// Counts stacks, not items: one of the two single stacks must be gone.
			assertEquals(1, player.field_71071_by.field_70462_a.size(), note7.getRegistryName().toString());
		}
	}

	@Test
	void everyItemHasItsModelTextureAndName() throws Exception {
		String lang = read("assets/phonesalpha/lang/en_us.lang");
		for (Item item : modItems()) {
			ResourceLocation model = mesher().getLocation(item, 0);
			// The path comes from the mesher's location; phonesalpha:ps4controllerwhite gives
			// assets/phonesalpha/models/item/ps4controllerwhite.json.
			String json = read("assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json");
			// A regex takes only the first layer0 value; other layers and the rest of the JSON are
			// not checked.
			Matcher layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
			assertTrue(layer0.find(), json);
			// A texture name without a domain would resolve to minecraft, so the file would be
			// looked for outside the mod's assets.
			ResourceLocation texture = new ResourceLocation(layer0.group(1));
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/textures/" + texture.getPath() + ".png"), texture.toString());
			// The unlocalized name already starts with item., so PS4ControllerWhite needs a line
			// item.PS4ControllerWhite.name= with some text after it.
			assertTrue(names(lang, item.getUnlocalizedName() + ".name"), item.getUnlocalizedName());
		}
		// Each tab label needs its own itemGroup. line, for example itemGroup.tabphonesalphatab.
		assertTrue(names(lang, "itemGroup." + mcreator_phonesAlphaTab.tab.func_78013_b()));
		assertTrue(names(lang, "itemGroup." + mcreator_samsungTab.tab.func_78013_b()));
	}

	/**
	 * The centre is index 4, and edge fills all eight other slots.
	 */
	private static Object[] around(Object edge, Object centre) {
		return new Object[] {edge, edge, edge, edge, centre, edge, edge, edge, edge};
	}

	/**
	 * Iron in the corners and at the middle left and right, band at the top and bottom centre,
	 * face in the centre: I B I / I F I / I B I.
	 */
	private static Object[] watch(Object band, Object face) {
		Object iron = Items.field_151042_j;
		return new Object[] {iron, band, iron, iron, face, iron, iron, band, iron};
	}

	/** Standing at (10.7, 64.3, -3.5), having come from elsewhere. */
	private static EntityPlayer player() {
		// Each axis gets an earlier value and then the standing value the doc names, so position
		// code that reads the wrong one shows up in the coordinate checks.
		EntityPlayer player = new EntityPlayer();
		player.field_70169_q = 3.2;
		player.field_70165_t = 10.7;
		player.field_70167_r = 60.1;
		player.field_70163_u = 64.3;
		player.field_70166_s = -7.9;
		player.field_70161_v = -3.5;
		return player;
	}

	/**
	 * Filtering by namespace leaves out the vanilla items registered for recipes.
	 */
	private static List<Item> modItems() {
		List<Item> items = new ArrayList<Item>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals(phonesalpha.MODID))
				items.add(item);
		return items;
	}

	private static ItemModelMesher mesher() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a();
	}

	private static String read(String resource) throws Exception {
		// The resource must exist as a file on disk; a missing one makes getResource return null
		// and this line throw.
		return new String(Files.readAllBytes(Paths.get(PhonesAlphaClientTest.class.getResource("/" + resource).toURI())), StandardCharsets.UTF_8);
	}

	private static boolean names(String lang, String key) {
		// The multiline match needs some line to start with the exact key, then =, then at least
		// one character.
		return Pattern.compile("(?m)^" + Pattern.quote(key) + "=.+").matcher(lang).find();
	}
}
