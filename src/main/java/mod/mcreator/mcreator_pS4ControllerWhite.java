/*
 * Defines the white PS4 controller, an unstackable item, and binds its inventory model on the
 * client. The item is built while the class initializes: the constructor names it, registers it
 * with Forge and puts it in the phones tab. Creating an mcreator_pS4ControllerWhite therefore
 * registers the item before load binds the model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pS4ControllerWhite {
	
	public void load(FMLInitializationEvent event)
	{
		 // Only a game client has item models, so a dedicated server skips the binding.
		 if (event.getSide() == Side.CLIENT) 
		 {
			 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("phonesalpha:PS4ControllerWhite", "inventory"));
		 }
	}
	
	public void registerRenderers()
	{
	}
	
	public static Item block = new ItempS4ControllerWhite();
	
	public static Object instance;
	
	static class ItempS4ControllerWhite extends Item
	{
		public ItempS4ControllerWhite()
		{
			 super();
			 this.func_77656_e(0);
			 this.field_77777_bU = 1;
			 this.func_77655_b("PS4ControllerWhite");
			 // With no domain, Forge prefixes the active mod's id and the location is lowercased,
			 // giving phonesalpha:ps4controllerwhite, the key the tests look up.
			 setRegistryName("PS4ControllerWhite");
			 ForgeRegistries.ITEMS.register(this);
			 this.func_77637_a(mcreator_phonesAlphaTab.tab);
		}
	}
}
