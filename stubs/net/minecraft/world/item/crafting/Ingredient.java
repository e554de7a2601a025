// Stand-in for the Minecraft host.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/**
 * Repairing is not rebuilt, so an ingredient keeps nothing.
 */
public class Ingredient {
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient();
	}
}
