// Stand-in: Minecraft honeycomb.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_5953 extends class_1792 {
	/**
	 * Empty, unlike Minecraft's copper mapping.
	 */
	public static final Map<class_2248, class_2248> WAXED_TO_UNWAXED = new HashMap<>();
	public static final Supplier<Map<class_2248, class_2248>> field_29561 = () -> WAXED_TO_UNWAXED;
}
