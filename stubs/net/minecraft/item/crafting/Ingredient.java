// Stand-in of the host.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final Item[] items;

	private Ingredient(Item[] items) { this.items = items; }
	public static Ingredient func_199804_a(Item... items) { return new Ingredient(items); }

	/**
	 * A null stack throws here, unlike Minecraft's ingredient, which returns false for it.
	 */
	@Override
	public boolean test(ItemStack stack) { return Arrays.asList(items).contains(stack.func_77973_b()); }
}
