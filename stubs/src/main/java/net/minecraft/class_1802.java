// Stand-in: Minecraft items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8255 = class_2378.field_11142.register("shield", new class_1792());
	public static final class_1792 field_8288 = class_2378.field_11142.register("totem_of_undying", new class_1792());
}
