// Stand-in: Minecraft sweet berry bush.
package net.minecraft;

public class class_3830 extends class_2248 {}
