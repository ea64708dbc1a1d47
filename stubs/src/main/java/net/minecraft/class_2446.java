// Stand-in for Minecraft's RecipeGenerator.
package net.minecraft;

import java.util.List;

public abstract class class_2446 {
	protected final class_8790 field_53721;

	/**
	 * The registries are dropped here, while the game keeps them for lookups.
	 */
	protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
		this.field_53721 = exporter;
	}

	public abstract void method_10419();

	/**
	 * Returns an empty criterion, while the game builds one that fires once the item is held.
	 */
	protected class_175 method_10426(class_1935 item) {
		return new class_175();
	}

	protected static String method_32807(class_1935 item) {
		return "has_" + path(item);
	}

	protected void method_36233(List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
		offerCooking("smelting", inputs, category, output, experience, cookingTime, group);
	}

	protected void method_36234(List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
		offerCooking("blasting", inputs, category, output, experience, cookingTime, group);
	}

	protected class_2447 method_62746(class_7800 category, class_1935 output) {
		return new class_2447(category, output, 1);
	}

	protected class_2450 method_62750(class_7800 category, class_1935 output, int count) {
		return new class_2450(category, output, count);
	}

	/** One recipe per input, named output_from_kind_input. */
	private void offerCooking(String kind, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
		for (class_1935 input : inputs) {
			field_53721.accept(path(output) + "_from_" + kind + "_" + path(input), new Cooking("minecraft:" + kind, category, group,
					input.method_8389(), new class_1799(output), experience, cookingTime));
		}
	}

	private static String path(class_1935 item) {
		return item.method_8389().settings.key.value().path();
	}

	record Cooking(String type, class_7800 category, String group, class_1792 ingredient, class_1799 result, float experience, int cookingtime) {
	}
}
