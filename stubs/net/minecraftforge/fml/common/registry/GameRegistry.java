// Stand-in for Minecraft 1.12.2 with Forge (see README): not Forge's code.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Shaped recipes by name, and the crafting table that uses them. */
public class GameRegistry {
	private static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<ResourceLocation, ShapedRecipe>();

	/** params: the pattern rows, then each Character with its Item or Block. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		StringBuilder pattern = new StringBuilder();
		int p = 0;
		for (; params[p] instanceof String; p++)
			pattern.append(params[p]);
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (; p < params.length; p += 2)
			key.put((Character) params[p], params[p + 1]);
		Object[] ingredients = new Object[pattern.length()];
		for (int n = 0; n < ingredients.length; n++)
			ingredients[n] = key.get(pattern.charAt(n));
		recipes.put(name, new ShapedRecipe(ingredients, output));
	}

	/** A 3×3 grid of Items or Blocks, row by row (null: an empty slot): the output of the recipe it matches, else null. */
	public static ItemStack craft(Object[] grid) {
		for (ShapedRecipe recipe : recipes.values())
			if (Arrays.equals(recipe.ingredients, grid))
				return new ItemStack(recipe.output.func_77973_b(), recipe.output.func_190916_E());
		return null;
	}

	private static class ShapedRecipe {
		final Object[] ingredients;
		final ItemStack output;

		ShapedRecipe(Object[] ingredients, ItemStack output) {
			this.ingredients = ingredients;
			this.output = output;
		}
	}
}
