// Stand-in: Minecraft entity.
package net.minecraft;

public class class_1297 {}
