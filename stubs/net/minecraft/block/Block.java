// Stand-in for Minecraft 1.12.2 with Forge (see README): not Minecraft's code.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Block {
	private final ResourceLocation registryName;

	/**
	 * Minecraft builds a block from a material; this stub takes a name.
	 */
	public Block(String registryName) {
		this.registryName = new ResourceLocation(registryName);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
