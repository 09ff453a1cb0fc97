// Stand-in: Minecraft model transformation.
package net.minecraft;

public class class_809 {
	public enum class_811 { field_4321 }
}
