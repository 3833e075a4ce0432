// Stand-in for Minecraft 1.12.2 with Forge (see README): not Minecraft's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<ItemStack>();

	public boolean func_70441_a(ItemStack stack) {
		return field_70462_a.add(stack);
	}

	/** Removes up to count of the item (the stand-in's stacks are all of meta 0; -1 matches any) and answers how many. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (Iterator<ItemStack> it = field_70462_a.iterator(); it.hasNext() && removed < count;) {
			ItemStack stack = it.next();
			if (stack.func_77973_b() != item || (meta != -1 && meta != 0))
				continue;
			int taken = Math.min(count - removed, stack.func_190916_E());
			stack.shrink(taken);
			removed += taken;
			if (stack.func_190916_E() == 0)
				it.remove();
		}
		return removed;
	}
}
