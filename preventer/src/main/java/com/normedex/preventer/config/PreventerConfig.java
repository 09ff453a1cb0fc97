/*
 * Holds the mod's on/off switches and one range setting, and loads them from preventer.json in the
 * loader's config folder. When the file is missing it first writes the defaults there. Gson builds
 * the object through the no-argument constructor, so any key absent from the file keeps its field
 * default.
 */
package com.normedex.preventer.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import net.fabricmc.loader.api.FabricLoader;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class PreventerConfig {

	public boolean hideShield = true, hideTotem = true, onlyMatureCropHarvest = true, lowDurabilityProtection = true, noStrip = true, noPath = true,
			noFarmland = true, noGlowBerrieHarvest = true, noSweetBerrieHarvest = true, noScraping = true, noDeWax = true;
	public ModuleConfigGroup moduleConfigGroup = new ModuleConfigGroup();

	public static class ModuleConfigGroup {
		public int lowDurabilityProtectionRange = 10;
	}

	public static PreventerConfig initialize() {
		Path file = FabricLoader.getInstance().getConfigDir().resolve("preventer.json");
		Gson gson = new GsonBuilder().setPrettyPrinting().create();
		try {
			if (Files.notExists(file)) {
				Files.createDirectories(file.getParent());
				// An existing file is never rewritten, so any keys it lacks are not added to it.
				Files.writeString(file, gson.toJson(new PreventerConfig()));
			}
			return gson.fromJson(Files.readString(file), PreventerConfig.class);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

}
