// Stand-in: Minecraft translatable text, read from the en_us file of the key's namespace.
package net.minecraft;

import com.google.gson.Gson;

import java.io.*;
import java.util.Map;

public record class_2588(String key) implements class_2561 {
	@Override
	public String toString() {
		InputStream language = getClass().getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		return language == null ? key : new Gson().fromJson(new InputStreamReader(language), Map.class).getOrDefault(key, key).toString();
	}
}
