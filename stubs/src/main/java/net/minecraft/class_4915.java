// Stand-in for Minecraft's ItemModelGenerator: an item's model and its item model definition.
package net.minecraft;

import java.util.function.BiConsumer;

public class class_4915 {
	private final BiConsumer<String, Object> writer;

	public class_4915(BiConsumer<String, Object> writer) {
		this.writer = writer;
	}

	public void method_65442(class_1792 item, class_4942 model) {
		upload(item, model, null, null);
	}

	/** Armour keeps the plain generated model; the definition names its equipment asset and slot. */
	public void method_65429(class_1792 item, class_5321<?> equipmentKey, String type, boolean dyeable) {
		upload(item, class_4943.field_22938, equipmentKey.value(), type);
	}

	private void upload(class_1792 item, class_4942 model, class_2960 equipmentAsset, String slot) {
		class_2960 id = item.settings.key.value();
		class_2960 modelId = class_2960.method_60655(id.namespace(), "item/" + id.path());
		writer.accept("assets/" + id.namespace() + "/models/" + modelId.path() + ".json", model.upload(modelId));
		writer.accept("assets/" + id.namespace() + "/items/" + id.path() + ".json",
				new Definition(new Reference("minecraft:model", modelId), equipmentAsset, slot));
	}

	record Reference(String type, class_2960 model) {
	}

	record Definition(Reference model, class_2960 equipment_asset, String slot) {
	}
}
