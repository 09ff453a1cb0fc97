// Stand-in: Minecraft hoe.
package net.minecraft;

import java.util.*;

public class class_1794 extends class_1792 {
	/**
	 * Empty here; Minecraft fills it with tillable blocks.
	 */
	public static final Map<class_2248, class_2680> field_8023 = new HashMap<>();
}
