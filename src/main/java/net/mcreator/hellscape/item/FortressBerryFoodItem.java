/*
 * Food item whose properties carry a FoodProperties built from 8 and 1f. Its m_5922_ first lets
 * Item do its normal work, then passes the same entity to ForestBerryEatenProcedure and returns
 * the stack Item produced.
 */
package net.mcreator.hellscape.item;

import net.mcreator.hellscape.init.HellscapeModTabs;
import net.mcreator.hellscape.procedures.ForestBerryEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FortressBerryFoodItem extends Item {
	public FortressBerryFoodItem() {
		super(new Item.Properties().m_41491_(HellscapeModTabs.TAB_HELLSCAPE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, and its returned stack is kept and handed back unchanged
		// after the procedure call.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ForestBerryEatenProcedure.execute(entity);
		return retval;
	}
}
