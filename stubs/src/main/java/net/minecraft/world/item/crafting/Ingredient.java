// Stand-in for the game's own class (see README).
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		// An empty stack fails even for an empty ingredient, which the game's class accepts.
		if (stack == null || stack.m_41619_())
			return false;
		for (ItemStack item : items)
			if (item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
