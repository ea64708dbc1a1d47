// Stand-in for Minecraft's SetCountLootFunction.
package net.minecraft;

public class class_141 extends class_120.class_121 {
	final String function = "minecraft:set_count";
	final class_5658 count;
	final boolean add = false;

	private class_141(class_5658 count) {
		this.count = count;
	}

	/**
	 * Returns the function itself as its builder, where the game returns a separate builder.
	 */
	public static class_120.class_121 method_621(class_5658 count) {
		return new class_141(count);
	}
}
