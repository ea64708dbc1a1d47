// Stand-in for Minecraft's Items: the vanilla items the recipes use.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_22020 = of("netherite_ingot");
	public static final class_1792 field_8600 = of("stick");

	private static class_1792 of(String path) {
		return new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(path))));
	}
}
