// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

import java.util.Map;
import java.util.function.BiConsumer;

public class class_4910 {
	private static final class_4942 CUBE_ALL = new class_4942(class_2960.method_60656("block/cube_all"), "all");
	private final BiConsumer<String, Object> writer;

	public class_4910(BiConsumer<String, Object> writer) {
		this.writer = writer;
	}

	/**
	 * Writes both files at once, while the game hands them to collectors.
	 */
	public void method_25641(class_2248 block) {
		class_2960 id = block.settings.key.value();
		class_2960 model = class_2960.method_60655(id.namespace(), "block/" + id.path());
		writer.accept("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json", Map.of("variants", Map.of("", Map.of("model", model))));
		writer.accept("assets/" + id.namespace() + "/models/" + model.path() + ".json", CUBE_ALL.upload(model));
	}
}
