// Stand-in for Fabric API's FabricDataOutput: writes each file as JSON under the output folder and keeps its path.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_6862;
import net.minecraft.class_6880;

public class FabricDataOutput {
	/** Ids, items, blocks, tags, features and registry entries are written as their id. */
	private static final Gson GSON = build(new GsonBuilder().setPrettyPrinting().disableHtmlEscaping(),
			class_2960.class, class_1935.class, class_6862.class, class_3031.class, class_6880.class);

	public final List<Path> written = new ArrayList<>();
	private final String modId;
	private final Path root;

	public FabricDataOutput(String modId, Path root) {
		this.modId = modId;
		this.root = root;
	}

	public String getModId() {
		return modId;
	}

	/**
	 * Fabric's output only resolves paths. This write serializes with Gson and writes the file at
	 * once, with no hash cache.
	 */
	public void write(String path, Object content) {
		Path file = root.resolve(path);
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, GSON.toJson(content));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		written.add(file);
	}

	private static Gson build(GsonBuilder builder, Class<?>... writtenAsId) {
		for (Class<?> type : writtenAsId) {
			builder.registerTypeHierarchyAdapter(type, (JsonSerializer<Object>) (value, t, context) -> new JsonPrimitive(value.toString()));
		}
		return builder.create();
	}
}
