// Stand-in for Minecraft's RecipeExporter: takes each recipe under its path.
package net.minecraft;

public interface class_8790 {
	void accept(String path, Object recipe);
}
