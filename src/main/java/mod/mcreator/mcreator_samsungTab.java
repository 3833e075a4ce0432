/*
 * A second creative tab, whose icon stack is one Samsung Galaxy Note 7.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_samsungTab {

	public static CreativeTabs tab = new CreativeTabs("tabsamsungtab") {
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(mcreator_samsungGalaxyNote7.block, 1);
		}
	};
}
