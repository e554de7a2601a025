/*
 * Builds the mod's single creative tab when load() is called. TAB_HELLSCAPE stays null until then,
 * and each item in this package reads it in its constructor, so load() must run before any of
 * those items is created.
 */
package net.mcreator.hellscape.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HellscapeModTabs {
	public static CreativeModeTab TAB_HELLSCAPE;

	public static void load() {
		TAB_HELLSCAPE = new CreativeModeTab("tabhellscape") {
			// A new ItemStack of NETHER_ESSENCE is built on every call, never cached.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HellscapeModItems.NETHER_ESSENCE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
