/*
 * The Forge entry point of the mod. Constructing it creates thirteen item-class objects; for the
 * classes shown, that builds and registers their items as the classes initialize.
 * Pre-initialization gives each class the mod instance and calls the proxy for the current side.
 * Initialization then registers the GUI handler and lets each class bind its model. The handler
 * answers client requests for the watch screen's id and gives null for every other request.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = phonesalpha.MODID, version = phonesalpha.VERSION)
public class phonesalpha
{
	public static final String MODID = "phonesalpha";
	public static final String VERSION = "1.0";

	/**
	 * Forge injects ClientProxyphonesalpha on a client and CommonProxyphonesalpha on a dedicated
	 * server; each test checks which one ends up here.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyphonesalpha", serverSide = "mod.mcreator.CommonProxyphonesalpha")
	public static CommonProxyphonesalpha proxy;

	@Mod.Instance(MODID)
	public static phonesalpha instance;

	/**
	 * These initializers run when Forge constructs the mod, so items from classes that register in
	 * static initialization exist before either event handler runs.
	 */
	mcreator_xboxOneControllerWhite mcreator_0 = new mcreator_xboxOneControllerWhite();
	mcreator_goldXboxOneController mcreator_1 = new mcreator_goldXboxOneController();
	mcreator_diamondXboxOneController mcreator_2 = new mcreator_diamondXboxOneController();
	mcreator_pS4ControllerWhite mcreator_3 = new mcreator_pS4ControllerWhite();
	mcreator_goldPS4Controller mcreator_4 = new mcreator_goldPS4Controller();
	mcreator_leatherSteelWatch mcreator_5 = new mcreator_leatherSteelWatch();
	mcreator_leatherSteelWatchIron mcreator_6 = new mcreator_leatherSteelWatchIron();
	mcreator_leatherSteelWatchGold mcreator_7 = new mcreator_leatherSteelWatchGold();
	mcreator_leatherSteelWatchDiamond mcreator_8 = new mcreator_leatherSteelWatchDiamond();
	mcreator_leatherSteelWatchEmerald mcreator_9 = new mcreator_leatherSteelWatchEmerald();
	mcreator_lapisSteelWatch mcreator_10 = new mcreator_lapisSteelWatch();
	mcreator_samsungGalaxyNote7 mcreator_11 = new mcreator_samsungGalaxyNote7();
	mcreator_samsungGalaxyNote7Black mcreator_12 = new mcreator_samsungGalaxyNote7Black();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Registered against this mod, so a GUI opened for it with mcreator_watchAPI.GUIID gets
		// the watch screen from the handler below.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Each instance field is static, so this sets it for the whole class to the object Forge
		// injected through @Mod.Instance.
		mcreator_0.instance = this.instance;
		mcreator_1.instance = this.instance;
		mcreator_2.instance = this.instance;
		mcreator_3.instance = this.instance;
		mcreator_4.instance = this.instance;
		mcreator_5.instance = this.instance;
		mcreator_6.instance = this.instance;
		mcreator_7.instance = this.instance;
		mcreator_8.instance = this.instance;
		mcreator_9.instance = this.instance;
		mcreator_10.instance = this.instance;
		mcreator_11.instance = this.instance;
		mcreator_12.instance = this.instance;
		// Runs after the instances are handed out; the common proxy's hook is empty.
		proxy.registerRenderers(this);
	}

	public static class GuiHandler implements IGuiHandler
	{
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			// The server side builds no container for any id.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			// Only the watch id yields a screen, built at the coordinates the request carries; any
			// other id gives null.
			if (id == mcreator_watchAPI.GUIID)
				return new mcreator_watchAPI.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
