// Stand-in for Minecraft's Registry; class_2370 holds the entries.
package net.minecraft;

public interface class_2378<T> extends class_7225.class_7226<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return ((class_2370<V>) registry).add(id, entry);
	}
}
