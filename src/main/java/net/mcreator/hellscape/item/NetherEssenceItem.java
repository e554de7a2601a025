/*
 * Plain item with no overrides. Unlike the coal shard it adds a no-argument m_41486_() to its
 * properties chain and uses Rarity.RARE.
 */
package net.mcreator.hellscape.item;

import net.mcreator.hellscape.init.HellscapeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherEssenceItem extends Item {
	public NetherEssenceItem() {
		super(new Item.Properties().m_41491_(HellscapeModTabs.TAB_HELLSCAPE).m_41487_(64).m_41486_()
				.m_41497_(Rarity.RARE));
	}
}
