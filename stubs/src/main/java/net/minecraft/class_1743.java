// Stand-in: Minecraft axe.
package net.minecraft;

import java.util.*;

public class class_1743 extends class_1792 {
	/**
	 * An empty mutable map; Minecraft's is filled and immutable.
	 */
	public static final Map<class_2248, class_2248> field_7898 = new HashMap<>();
}
