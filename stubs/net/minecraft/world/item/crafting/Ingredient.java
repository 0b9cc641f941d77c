// Stand-in for Minecraft's Ingredient, written from the mod's calls.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::m_41720_).toList());
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(ItemTags.contents(tag));
	}

	/**
	 * Empty stacks never match here, though in the game an empty ingredient matches one.
	 */
	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.m_41619_() && items.contains(stack.m_41720_());
	}
}
