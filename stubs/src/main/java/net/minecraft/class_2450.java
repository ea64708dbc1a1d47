// Stand-in for Minecraft's ShapelessRecipeJsonBuilder; its fields are the recipe as written.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2450 implements class_5797 {
	final String type = "minecraft:crafting_shapeless";
	final class_7800 category;
	final List<class_1792> ingredients = new ArrayList<>();
	final class_1799 result;

	public class_2450(class_7800 category, class_1935 output, int count) {
		this.category = category;
		this.result = new class_1799(output, count);
	}

	public class_2450 method_10454(class_1935 input) {
		ingredients.add(input.method_8389());
		return this;
	}

	/**
	 * The criterion is dropped here, while the game stores it and requires one before writing.
	 */
	public class_2450 method_10442(String name, class_175 criterion) {
		return this;
	}
}
