/*
 * Plain item with no overrides; its properties chain gets only TAB_HELLSCAPE, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.hellscape.item;

import net.mcreator.hellscape.init.HellscapeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondCrystalItem extends Item {
	public DiamondCrystalItem() {
		super(new Item.Properties().m_41491_(HellscapeModTabs.TAB_HELLSCAPE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
