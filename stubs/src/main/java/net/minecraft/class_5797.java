// Stand-in for Minecraft's CraftingRecipeJsonBuilder.
package net.minecraft;

public interface class_5797 {
	default void method_36443(class_8790 exporter, String recipePath) {
		exporter.accept(recipePath, this);
	}
}
