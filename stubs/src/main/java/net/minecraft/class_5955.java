// Stand-in: Minecraft oxidizable copper block.
package net.minecraft;

public class class_5955 extends class_2248 {}
