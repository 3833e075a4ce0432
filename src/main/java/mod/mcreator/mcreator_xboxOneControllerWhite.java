/*
 * Defines the white Xbox One controller item and, on a game client, binds its inventory model. The
 * static field builds the item when the class initializes: the constructor sets damage 0 and stack
 * size 1, names it, registers it with Forge and puts it in the phones tab. load runs later, during
 * initialization, and only reads that field.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_xboxOneControllerWhite {
	
	public void load(FMLInitializationEvent event)
	{
		 // A dedicated server has no game client or item models, so the binding runs only on the
		 // client side.
		 if (event.getSide() == Side.CLIENT) 
		 {
			 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("phonesalpha:XboxOneControllerWhite", "inventory"));
		 }
	}
	
	public void registerRenderers()
	{
	}
	
	public static Item block = new ItemxboxOneControllerWhite();
	
	public static Object instance;
	
	static class ItemxboxOneControllerWhite extends Item
	{
		public ItemxboxOneControllerWhite()
		{
			 super();
			 this.func_77656_e(0);
			 this.field_77777_bU = 1;
			 this.func_77655_b("XboxOneControllerWhite");
			 // The location is lowercased after the mod id is prefixed, giving
			 // phonesalpha:xboxonecontrollerwhite.
			 setRegistryName("XboxOneControllerWhite");
			 ForgeRegistries.ITEMS.register(this);
			 this.func_77637_a(mcreator_phonesAlphaTab.tab);
		}
	}
}
