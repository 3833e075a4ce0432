/*
 * Defines one item and its crafting recipe. The static block field builds the item when the class
 * is first initialized, and the item's constructor registers it with Forge. Later, load binds its
 * inventory model on the client and adds a shaped recipe built around the item from
 * mcreator_goldXboxOneController. The other event and world-generation hooks are empty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_diamondXboxOneController {
	
	public void load(FMLInitializationEvent event)
	{
		 // Model binding uses client-only classes, so it is skipped on the server side; the recipe
		 // below is added on either side.
		 if (event.getSide() == Side.CLIENT) 
		 {
			 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("phonesalpha:DiamondXboxOneController", "inventory"));
		 }
		 // Each grid slot gets its own key: eight map to Items.field_151045_i and the center key
		 // '4' maps to mcreator_goldXboxOneController.block. Reading that field initializes that
		 // class, which registers its item if that has not happened yet. The output is a single
		 // item.
		 GameRegistry.addShapedRecipe(new ResourceLocation("phonesalpha:diamondxboxonecontroller"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{ "012", "345", "678", '0', Items.field_151045_i, '1', Items.field_151045_i, '2', Items.field_151045_i, '3', Items.field_151045_i, '4', mcreator_goldXboxOneController.block, '5', Items.field_151045_i, '6', Items.field_151045_i, '7', Items.field_151045_i, '8', Items.field_151045_i});
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
		 
	}
		
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		 
	}
		
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		 
	}
		
	public int addFuel(ItemStack fuel)
	{
		 return 0;
	}	
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void registerRenderers()
	{
	}
	
	/**
	 * Because the constructor registers the item, registration happens the first time anything
	 * touches this class.
	 */
	public static Item block = new ItemdiamondXboxOneController();
	
	public static Object instance;
	
	static class ItemdiamondXboxOneController extends Item
	{
		public ItemdiamondXboxOneController()
		{
			 super();
			 this.func_77656_e(0);
			 this.field_77777_bU = 1;
			 this.func_77655_b("DiamondXboxOneController");
			 // Set before the register call, which keys the entry by this name.
			 setRegistryName("DiamondXboxOneController");
			 ForgeRegistries.ITEMS.register(this);
			 this.func_77637_a(mcreator_phonesAlphaTab.tab);
		}
		 @Override public int func_77619_b()
		 {
		 	return 0;
		 }
		 @Override public int func_77626_a(ItemStack itemstack)
		{
		 	return 0;
		}
		 @Override public float func_150893_a(ItemStack itemstack, IBlockState state)
		 {
		 	return 1F;
		 }
		 	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		 	{
			 	list.add("Diamond");
		 	}
		 	}
	}
