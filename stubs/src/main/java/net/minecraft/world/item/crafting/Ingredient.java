// Stand-in for Minecraft's Ingredient (not the game's code): a set of item stacks that a stack can match (e.g. repair materials).
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY: matches only the empty stack. */
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);

	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	/** of(): the empty ingredient. */
	public static Ingredient m_151265_() {
		return f_43901_;
	}

	/** of(ItemStack...) */
	public static Ingredient m_43927_(ItemStack... stacks) {
		List<ItemStack> kept = new ArrayList<>();
		for (ItemStack stack : stacks)
			if (!stack.m_41619_())
				kept.add(stack.m_41777_());
		return kept.isEmpty() ? f_43901_ : new Ingredient(kept.toArray(new ItemStack[0]));
	}

	/** of(ItemLike...) */
	public static Ingredient m_43929_(ItemLike... items) {
		ItemStack[] stacks = new ItemStack[items.length];
		for (int i = 0; i < items.length; i++)
			stacks[i] = new ItemStack(items[i]);
		return m_43927_(stacks);
	}

	/** getItems: copies of the matching stacks. */
	public ItemStack[] m_43908_() {
		ItemStack[] copy = new ItemStack[items.length];
		for (int i = 0; i < items.length; i++)
			copy[i] = items[i].m_41777_();
		return copy;
	}

	/** isEmpty */
	public boolean m_43947_() {
		return items.length == 0;
	}

	/** Matches a stack of any listed item (empty ingredient: only the empty stack). */
	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (items.length == 0)
			return stack.m_41619_();
		for (ItemStack item : items)
			if (stack.m_150930_(item.m_41720_()))
				return true;
		return false;
	}
}
