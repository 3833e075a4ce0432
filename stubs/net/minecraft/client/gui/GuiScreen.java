// Stand-in for Minecraft 1.12.2 with Forge (see README): not Minecraft's code.
package net.minecraft.client.gui;

/** A screen; the stand-in renders nothing. */
public class GuiScreen {
	/**
	 * Draws nothing here, unlike Minecraft, which draws the buttons and labels.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public void func_146276_q_() {
	}
}
