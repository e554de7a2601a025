/*
 * Pickaxe built on an anonymous Tier that returns constants: 1200, 12f, 0f, 2, 22, and a repair
 * Ingredient from one stack of Blocks.f_50074_. PickaxeItem also receives 1 and -3f, its attack
 * damage bonus and attack speed.
 */
package net.mcreator.hellscape.item;

import net.mcreator.hellscape.init.HellscapeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EnhancedGoldPickaxeItem extends PickaxeItem {
	public EnhancedGoldPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 12f;
			}

			// 0f here, against 9f for the enhanced gold axe and 3f for the shovel; every other
			// tier value matches theirs.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			// A fresh Ingredient is built from a single block stack on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(HellscapeModTabs.TAB_HELLSCAPE));
	}
}
