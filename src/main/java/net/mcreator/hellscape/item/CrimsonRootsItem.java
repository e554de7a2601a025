/*
 * Edible item whose properties carry a FoodProperties built from 3 and 0.3f, along with the same
 * tab, 64 and common rarity as the plain items.
 */
package net.mcreator.hellscape.item;

import net.mcreator.hellscape.init.HellscapeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CrimsonRootsItem extends Item {
	public CrimsonRootsItem() {
		super(new Item.Properties().m_41491_(HellscapeModTabs.TAB_HELLSCAPE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * A fixed 24 for every stack, shared with WarpedRootsItem; FortressBerryFoodItem returns 64
	 * instead.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 24;
	}
}
