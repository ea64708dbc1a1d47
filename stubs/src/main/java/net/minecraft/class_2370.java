// Stand-in for Minecraft's SimpleRegistry: its entries by id, in the order they were registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2370<T> implements class_7922<T> {
	public final class_5321<? extends class_2378<T>> key;
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2370(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	/**
	 * Only a repeated id is refused here, while the game's registry also refuses additions once
	 * frozen.
	 */
	public <E extends T> E add(class_2960 id, E entry) {
		if (entries.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Adding duplicate key " + id + " to registry " + key.value());
		}
		return entry;
	}

	@Override
	public class_6880.class_6883<T> method_46747(class_5321<T> entryKey) {
		T value = entries.get(entryKey.value());
		if (value == null) {
			throw new IllegalStateException("Missing key in " + key.value() + ": " + entryKey.value());
		}
		return new class_6880.class_6883<>(entryKey, value);
	}
}
