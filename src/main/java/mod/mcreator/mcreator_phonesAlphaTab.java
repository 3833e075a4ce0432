/*
 * A creative tab whose icon is one leather steel watch; items join it by naming it as their tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_phonesAlphaTab {

	public static CreativeTabs tab = new CreativeTabs("tabphonesalphatab") {
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(mcreator_leatherSteelWatch.block, 1);
		}
	};
}
