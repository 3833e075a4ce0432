// Stand-in for Minecraft 1.12.2 with Forge (see README): not Minecraft's code.
package net.minecraft.entity;

public class Entity {
	public double field_70169_q, field_70165_t;
	public double field_70167_r, field_70163_u;
	public double field_70166_s, field_70161_v;
}
