// Stand-in for Minecraft 1.12.2 with Forge (see README): not Minecraft's code.
package net.minecraft.block.state;

public interface IBlockState {
}
