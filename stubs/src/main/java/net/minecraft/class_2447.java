// Stand-in for Minecraft's ShapedRecipeJsonBuilder; its fields are the recipe as written.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 implements class_5797 {
	final String type = "minecraft:crafting_shaped";
	final class_7800 category;
	final Map<Character, class_1792> key = new LinkedHashMap<>();
	final List<String> pattern = new ArrayList<>();
	final class_1799 result;

	public class_2447(class_7800 category, class_1935 output, int count) {
		this.category = category;
		this.result = new class_1799(output, count);
	}

	/**
	 * A repeated symbol overwrites the earlier one here, while the game throws.
	 */
	public class_2447 method_10434(Character symbol, class_1935 input) {
		key.put(symbol, input.method_8389());
		return this;
	}

	public class_2447 method_10439(String row) {
		pattern.add(row);
		return this;
	}

	/**
	 * The criterion is dropped here, while the game stores it and requires one before writing.
	 */
	public class_2447 method_10429(String name, class_175 criterion) {
		return this;
	}
}
