// Stand-in: Minecraft cave vines (glow berries).
package net.minecraft;

public class class_5803 extends class_2248 {}
