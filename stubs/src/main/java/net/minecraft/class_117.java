// Stand-in for Minecraft's LootFunction and its Builder.
package net.minecraft;

public interface class_117 {
	interface class_118 {
	}
}
