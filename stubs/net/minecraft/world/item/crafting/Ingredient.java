// Stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.item.*;

public class Ingredient {
	private final ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * A null stack throws here; Minecraft returns false.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(stacks).anyMatch(s -> s.getItem() == stack.getItem()); }
}
