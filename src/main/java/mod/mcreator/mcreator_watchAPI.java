/*
 * Holds GUI id 1 and the watch screen that the mod's client GUI handler builds for that id. The
 * screen keeps the world, coordinates and player it was opened with, and draws the default
 * background before the base screen's drawing.
 */
package mod.mcreator;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class mcreator_watchAPI {

	public static int GUIID = 1;

	public static class GuiWindow extends GuiScreen
	{
		World world;
		int x, y, z;
		EntityPlayer entity;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity)
		{
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
		}

		@Override
		public void func_73863_a(int mouseX, int mouseY, float partialTicks)
		{
			this.func_146276_q_();
			super.func_73863_a(mouseX, mouseY, partialTicks);
		}
	}
}
