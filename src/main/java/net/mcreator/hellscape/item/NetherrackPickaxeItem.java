/*
 * Pickaxe on a low tier that returns 96, 3f, 0f, 1, 5 and a repair Ingredient from one stack of
 * Blocks.f_50134_. PickaxeItem also receives 1 and -3f, its attack damage bonus and attack speed.
 */
package net.mcreator.hellscape.item;

import net.mcreator.hellscape.init.HellscapeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class NetherrackPickaxeItem extends PickaxeItem {
	public NetherrackPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 96;
			}

			public float m_6624_() {
				return 3f;
			}

			// 0f, the same as the netherrack shovel; the axe returns 6.5f and the sword 4f.
			public float m_6631_() {
				return 0f;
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
