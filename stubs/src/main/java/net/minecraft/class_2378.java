// Stand-in: Minecraft registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	public T register(String path, T value) {
		ids.put(value, new class_2960("minecraft", path));
		return value;
	}

	/**
	 * Null if unregistered; Minecraft defaults to air.
	 */
	public class_2960 method_10221(T value) {
		return ids.get(value);
	}
}
