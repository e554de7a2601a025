// Stand-in for the Minecraft host.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * en_us only, read from each loaded mod's assets.
 */
public class Language {
	private static final Language instance = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		return instance;
	}

	public void load(String namespace) throws java.io.IOException {
		// Reads only en_us, from the classpath; the host's language follows the chosen locale.
		try (InputStreamReader reader = new InputStreamReader(Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			entries.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
		}
	}

	public String m_118919_(String key) {
		return entries.getOrDefault(key, key);
	}

	public boolean m_6722_(String key) {
		return entries.containsKey(key);
	}
}
