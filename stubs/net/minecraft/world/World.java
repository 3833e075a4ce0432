// Stand-in for Minecraft 1.12.2 with Forge (see README): not Minecraft's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** A world of one side; it keeps no blocks, only the explosions it saw. */
public class World {
	public final boolean field_72995_K;
	public final List<Explosion> explosions = new ArrayList<Explosion>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		// Only records; Minecraft's also damages blocks.
		Explosion explosion = new Explosion(x, y, z, strength, smoking);
		explosions.add(explosion);
		return explosion;
	}
}
