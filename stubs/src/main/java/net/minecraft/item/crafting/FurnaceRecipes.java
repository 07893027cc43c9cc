// Stand-in for Minecraft 1.12.2 (not the real class): only what the mod calls.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Smelting recipes by input item. */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, Recipe> recipes = new HashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	/**
	 * Keys by item alone and replaces a duplicate; Forge matches metadata too and ignores a
	 * conflicting recipe.
	 */
	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		recipes.put(input.func_77973_b(), new Recipe(output, experience));
	}

	public ItemStack getSmeltingResult(ItemStack input) {
		Recipe recipe = recipes.get(input.func_77973_b());
		return recipe == null ? ItemStack.field_190927_a : recipe.output();
	}

	public float getSmeltingExperience(ItemStack input) {
		Recipe recipe = recipes.get(input.func_77973_b());
		return recipe == null ? 0 : recipe.experience();
	}

	private record Recipe(ItemStack output, float experience) {
	}
}
