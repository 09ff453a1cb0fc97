// Stand-in: Minecraft text.
package net.minecraft;

public interface class_2561 {}
