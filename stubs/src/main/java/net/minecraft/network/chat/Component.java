// Stand-in for Minecraft 1.20.1, not the real game: only the members the mod calls.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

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

	/** The shown text: a translatable component reads the lang file. */
	public String getString() {
		return translatable ? Language.m_6834_(text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
