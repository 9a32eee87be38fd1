// Stand-in for Minecraft 1.20.1's MutableText: a literal, or a key read from the mods' en_us.json lang files.
package net.minecraft;

import com.google.gson.JsonObject;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.main.Main;

public record class_5250(String content, boolean translatable) implements class_2561 {
	private static Map<String, String> language;

	/**
	 * Only keys from the mods' en_us.json files resolve here, unlike the game's full language
	 * files.
	 */
	public String getString() { return translatable ? language().getOrDefault(content, content) : content; }

	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			for (JsonObject mod : Main.MODS) {
				URL file = class_5250.class.getClassLoader().getResource("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
				if (file != null)
					Main.json(file).entrySet().forEach(entry -> language.put(entry.getKey(), entry.getValue().getAsString()));
			}
		}
		return language;
	}
}
