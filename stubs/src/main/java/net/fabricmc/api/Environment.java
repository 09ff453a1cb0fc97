// Stand-in: Fabric Loader's environment annotation.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
