// Stand-in for Minecraft 1.12.2 with Forge (see README): not Forge's code.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
