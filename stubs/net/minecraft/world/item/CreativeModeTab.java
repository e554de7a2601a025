// Stand-in for the Minecraft host.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	private final String langId;

	public CreativeModeTab(String label) {
		// Not added to any tab list here.
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public Component m_40786_() {
		return Component.m_237115_("itemGroup." + langId);
	}
}
