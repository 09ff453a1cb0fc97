// Stand-in: Minecraft direction.
package net.minecraft;

public enum class_2350 { field_11036 }
