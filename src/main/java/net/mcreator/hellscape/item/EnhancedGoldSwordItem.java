/*
 * A sword in the mod's tab with an inline tier. After the normal hurt handling, it runs
 * LavaSwordOnAttackProcedure on the target.
 */
package net.mcreator.hellscape.item;

import net.mcreator.hellscape.init.HellscapeModTabs;
import net.mcreator.hellscape.procedures.LavaSwordOnAttackProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * The enhanced gold tier with the netherrack sword's sword numbers; whatever it hits is set on
 * fire.
 */
public class EnhancedGoldSwordItem extends SwordItem {
	public EnhancedGoldSwordItem() {
		// The tier gives 1200 uses, speed 12, a damage bonus of 4, level 2 and enchantability 22,
		// with repairs from the Blocks.f_50074_ block. The sword's 3 plus the tier's 4 plus the
		// player's base 1 makes a hit deal 8, and -2.25 from the base speed of 4 gives 1.75 swings
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_));
			}
		}, 3, -2.25f, new Item.Properties().m_41491_(HellscapeModTabs.TAB_HELLSCAPE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is returned unchanged, and the procedure runs whatever that result was.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LavaSwordOnAttackProcedure.execute(entity);
		return retval;
	}
}
