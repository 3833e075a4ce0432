/*
 * Loads the mod on the dedicated-server side and checks that all thirteen items still register and
 * that the common proxy is injected. Loading happens inside the test itself, with no shared setup.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as a dedicated server loads it: no client, so no models. */
class PhonesAlphaServerTest {

	@Test
	void loadsOnADedicatedServerWithTheCommonProxy() throws Exception {
		// On Side.SERVER, each item's load must skip model binding, because the game client cannot
		// be reached on a dedicated server.
		Loader.load(phonesalpha.class, Side.SERVER);
		for (String name : new String[] {"xboxonecontrollerwhite", "goldxboxonecontroller", "diamondxboxonecontroller", "ps4controllerwhite",
				"goldps4controller", "leathersteelwatch", "leathersteelwatchiron", "leathersteelwatchgold", "leathersteelwatchdiamond",
				"leathersteelwatchemerald", "lapissteelwatch", "samsunggalaxynote7", "samsunggalaxynote7black"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("phonesalpha:" + name)), name);
		// @SidedProxy must pick the server-side class here.
		assertEquals(CommonProxyphonesalpha.class, phonesalpha.proxy.getClass());
	}
}
