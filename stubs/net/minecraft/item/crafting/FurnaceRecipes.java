// Stand-in for Minecraft (README).
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new HashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		if (smeltingList.containsKey(input.func_77973_b())) {
			System.out.println("Ignored smelting recipe with conflicting input, giving " + output.func_77973_b().getRegistryName());
			return;
		}
		smeltingList.put(input.func_77973_b(), output);
		experienceList.put(output.func_77973_b(), experience);
	}

	/**
	 * Gives null for an input with no recipe, unlike Minecraft, which gives an empty stack.
	 */
	public ItemStack func_151395_a(ItemStack input) {
		return smeltingList.get(input.func_77973_b());
	}

	public float func_151398_b(ItemStack output) {
		return experienceList.getOrDefault(output.func_77973_b(), 0F);
	}
}
