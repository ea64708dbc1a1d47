// Stand-in for Minecraft's Model: a parent model and the texture key it fills.
package net.minecraft;

import java.util.Map;

public record class_4942(class_2960 parent, String textureKey) {
	/** The model file this template makes with the given texture. */
	public Object upload(class_2960 texture) {
		return new Json(parent, Map.of(textureKey, texture));
	}

	record Json(class_2960 parent, Map<String, class_2960> textures) {
	}
}
