// Stand-in for Minecraft 1.12.2 with Forge (see README): not Forge's code.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<Item>(Item::getRegistryName);
	public static final Registry<Block> BLOCKS = new Registry<Block>(Block::getRegistryName);

	/** Entries by registry name, in registration order. */
	public static class Registry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();
		private final Function<V, ResourceLocation> nameOf;

		Registry(Function<V, ResourceLocation> nameOf) {
			this.nameOf = nameOf;
		}

		public void register(V entry) {
			entries.put(nameOf.apply(entry), entry);
		}

		public V getValue(ResourceLocation name) {
			// Unknown names give null here, even for blocks, where Forge falls back to air.
			return entries.get(name);
		}

		public Collection<V> getValues() {
			return entries.values();
		}
	}
}
