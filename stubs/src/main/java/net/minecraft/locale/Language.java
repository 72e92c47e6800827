// Stand-in for Minecraft 1.20.1, not the real game: only the members the mod calls.
package net.minecraft.locale;

import java.util.Map;

/** The loaded lang file's table; a key with no text stays as it is, as in the game. */
public class Language {
	private static Map<String, String> table = Map.of();

	public static void m_128114_(Map<String, String> loaded) {
		table = Map.copyOf(loaded);
	}

	public static String m_6834_(String key) {
		return table.getOrDefault(key, key);
	}
}
