/*
 * Axe on a low tier that returns 96, 3f, 6.5f, 1, 5 and a repair Ingredient from one stack of
 * Blocks.f_50134_. AxeItem also receives 1 and -3f, its attack damage bonus and attack speed.
 */
package net.mcreator.hellscape.item;

import net.mcreator.hellscape.init.HellscapeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class NetherrackAxeItem extends AxeItem {
	public NetherrackAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 96;
			}

			public float m_6624_() {
				return 3f;
			}

			// 6.5f is the only tier value that differs from the netherrack pickaxe and shovel,
			// which both return 0f here.
			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			// A fresh Ingredient is built from a single block stack on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50134_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(HellscapeModTabs.TAB_HELLSCAPE));
	}
}
