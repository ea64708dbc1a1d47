// Stand-in for Minecraft's RegistryEntry and its Reference: a registry entry with its key.
package net.minecraft;

public interface class_6880<T> {
	record class_6883<T>(class_5321<T> key, T value) implements class_6880<T> {
		@Override
		public String toString() {
			return key.value().toString();
		}
	}
}
