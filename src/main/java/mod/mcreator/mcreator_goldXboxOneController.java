/*
 * Defines one item and its shaped recipe. Building the static block field at class initialization
 * runs the nested Item subclass's constructor, which registers the item with Forge and sets its
 * tab. load binds the inventory model on the client and adds a recipe centered on the
 * mcreator_xboxOneControllerWhite item. The pattern chains on: mcreator_diamondXboxOneController
 * uses this class's item as its own center ingredient.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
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

public class mcreator_goldXboxOneController {
	
	public void load(FMLInitializationEvent event)
	{
		 // Only the client has the model classes, so the server skips this branch and still goes
		 // on to add the recipe.
		 if (event.getSide() == Side.CLIENT) 
		 {
			 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("phonesalpha:GoldXboxOneController", "inventory"));
		 }
		 // The nine keys map slot by slot: eight go to Blocks.field_150340_R and the center '4'
		 // goes to mcreator_xboxOneControllerWhite.block. The recipe is named
		 // phonesalpha:goldxboxonecontroller in the custom group and yields one item.
		 GameRegistry.addShapedRecipe(new ResourceLocation("phonesalpha:goldxboxonecontroller"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{ "012", "345", "678", '0', Blocks.field_150340_R, '1', Blocks.field_150340_R, '2', Blocks.field_150340_R, '3', Blocks.field_150340_R, '4', mcreator_xboxOneControllerWhite.block, '5', Blocks.field_150340_R, '6', Blocks.field_150340_R, '7', Blocks.field_150340_R, '8', Blocks.field_150340_R});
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
	
	public static Item block = new ItemgoldXboxOneController();
	
	public static Object instance;
	
	static class ItemgoldXboxOneController extends Item
	{
		public ItemgoldXboxOneController()
		{
			 super();
			 this.func_77656_e(0);
			 this.field_77777_bU = 1;
			 this.func_77655_b("GoldXboxOneController");
			 setRegistryName("GoldXboxOneController");
			 ForgeRegistries.ITEMS.register(this);
			 // The tab object is read from mcreator_phonesAlphaTab.tab after registration, so that
			 // class is initialized here if nothing touched it earlier.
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
			 	list.add("24k Gold");
		 	}
		 	}
	}
