// Stand-in: Minecraft living entity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1799 mainHandStack = new class_1799(null, 0, 0), offHandStack = mainHandStack;
	public boolean usingItem;

	/**
	 * Hand ignored, unlike Minecraft; always main stack.
	 */
	public class_1799 method_5998(class_1268 hand) {
		return mainHandStack;
	}

	public class_1799 method_6079() {
		return offHandStack;
	}

	public boolean method_6115() {
		return usingItem;
	}
}
