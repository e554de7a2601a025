// Stand-in for the Minecraft host.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * A literal text, or a key that the language turns into text.
 */
public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? Language.m_128107_().m_118919_(text) : text;
	}

	/**
	 * Plain text, unlike the host's toString.
	 */
	@Override
	public String toString() {
		return getString();
	}
}
