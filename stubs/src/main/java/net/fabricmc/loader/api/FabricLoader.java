// Stand-in: Fabric Loader's API.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public interface FabricLoader {
	static FabricLoader getInstance() {
		// A fixed relative folder, not the game directory's config folder.
		return () -> Path.of("config");
	}

	Path getConfigDir();
}
