/*
 * Defines an item and hooks it into the game. The static block field builds and registers the item
 * when this class is initialized. load binds its inventory model on the client and adds a shaped
 * recipe that surrounds mcreator_leatherSteelWatch.block with Items.field_151042_j. The item's
 * handler turns the player's position into whole coordinates and passes them, with
 * mcreator_watchAPI.GUIID, to openGui. The remaining hooks are empty or return fixed values.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_leatherSteelWatchIron {
	public void load(FMLInitializationEvent event) {
		// Only the client touches the Minecraft singleton for the model; the recipe below is added
		// on every side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("phonesalpha:LeatherSteelWatchIron", "inventory"));
		// All eight outer slots are Items.field_151042_j and the centre is
		// mcreator_leatherSteelWatch.block. Reading that field initializes its class, and so
		// creates its item, if that has not happened yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("phonesalpha:leathersteelwatchiron"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] {"012", "345", "678",
						'0', Items.field_151042_j, '1', Items.field_151042_j, '2', Items.field_151042_j, '3', Items.field_151042_j,
						'4', mcreator_leatherSteelWatch.block, '5', Items.field_151042_j, '6', Items.field_151042_j, '7',
						Items.field_151042_j, '8', Items.field_151042_j});
	}

	/**
	 * Empty, so there is no Nether or surface generation here.
	 */
	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * These hooks do nothing; setup happens in load and in the item constructor.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Initialized once with the class, and the constructor registers the item at that moment. The
	 * first read of this field is what triggers registration.
	 */
	public static Item block = new ItemleatherSteelWatchIron();
	/**
	 * Given to openGui as the mod object.
	 */
	public static Object instance;

	/**
	 * Item whose constructor sets its properties, registers it and adds it to
	 * mcreator_phonesAlphaTab.tab.
	 */
	static class ItemleatherSteelWatchIron extends Item {
		public ItemleatherSteelWatchIron() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("LeatherSteelWatchIron");
			setRegistryName("LeatherSteelWatchIron");
			// Registration runs inside the constructor, so each instance registers the same name;
			// only the static field creates one.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_phonesAlphaTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Returns 1F for every stack and block state.
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float f = 1F;
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// With f at 1F only field_70165_t remains, and the cast truncates toward zero: 12.6
			// gives 12 and -12.6 gives -12.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// The vertical value is raised by 1.62 before the cast, so 5.0 becomes 6.62 and then
			// 6.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// The shared GUIID picks the screen, and the truncated values give its position.
			if (entity instanceof EntityPlayer)
				entity.openGui(mcreator_leatherSteelWatchIron.instance, mcreator_watchAPI.GUIID, world, i,
						j, k);
			return retval;
		}

		/**
		 * Appends one fixed tooltip line, whatever the arguments.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Right Click to Use.");
		}
	}

}
