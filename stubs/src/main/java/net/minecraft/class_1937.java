// Stand-in: Minecraft world.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final Map<class_2338, class_2680> blocks = new HashMap<>();

	/**
	 * Unset positions give a new plain block, not air.
	 */
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, new class_2680(new class_2248(), 0));
	}
}
