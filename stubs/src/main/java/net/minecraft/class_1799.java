// Stand-in: Minecraft item stack.
package net.minecraft;

public record class_1799(class_1792 method_7909, int method_7919, int method_7936) {
	/**
	 * Null item only; Minecraft also checks air and count.
	 */
	public boolean method_7960() {
		return method_7909 == null;
	}

	public boolean method_7963() {
		return method_7936 > 0;
	}
}
