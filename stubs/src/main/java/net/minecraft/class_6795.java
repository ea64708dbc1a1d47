// Stand-in for Minecraft's HeightRangePlacementModifier, with a uniform height between two offsets.
package net.minecraft;

public class class_6795 extends class_6797 {
	final Uniform height;

	private class_6795(Uniform height) {
		super("minecraft:height_range");
		this.height = height;
	}

	public static class_6795 method_39634(class_5843 minInclusive, class_5843 maxInclusive) {
		return new class_6795(new Uniform("minecraft:uniform", minInclusive, maxInclusive));
	}

	record Uniform(String type, class_5843 min_inclusive, class_5843 max_inclusive) {
	}
}
