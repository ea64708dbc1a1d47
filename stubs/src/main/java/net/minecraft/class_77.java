// Stand-in for Minecraft's ItemEntry: an entry that drops one item.
package net.minecraft;

public class class_77 extends class_85.class_86 {
	final class_1792 name;

	private class_77(class_1792 name) {
		super("minecraft:item");
		this.name = name;
	}

	public static class_85.class_86 method_411(class_1935 item) {
		return new class_77(item.method_8389());
	}
}
