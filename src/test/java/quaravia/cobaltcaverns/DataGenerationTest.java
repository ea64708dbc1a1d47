/*
 * Runs data generation once into a temporary folder and checks what it wrote: tags, loot tables,
 * models, recipes and world-gen features. It also checks that every texture named by a generated
 * model or by the equipment file ships as a PNG. Each test reads the output back through read.
 */
package quaravia.cobaltcaverns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
	@TempDir
	static Path out;

	@BeforeAll
	static void runDatagen() throws Exception {
		// The names follow the order the providers ran in, so this also fixes the order in which
		// the datagen entrypoint adds them.
		assertEquals(List.of("Tags for minecraft:block", "Tags for minecraft:item", "Block Loot Tables", "Model Definitions",
				"Cobalt Mod Recipes", "World Gen"), Launcher.datagen(out));
	}

	@Test
	void tags() {
		// Gson compares arrays element by element, so the order in which ModBlockTagProvider adds
		// the blocks matters here.
		assertEquals(json("[\"cobaltcaverns:cobalt_block\", \"cobaltcaverns:raw_cobalt_block\", \"cobaltcaverns:cobalt_ore\", \"cobaltcaverns:cobalt_deepslate_ore\"]"),
				read("data/minecraft/tags/block/mineable/pickaxe.json").get("values"));
		assertEquals(json("[\"#minecraft:incorrect_for_netherite_tool\"]"), read("data/cobaltcaverns/tags/block/incorrect_for_cobalt_tool.json").get("values"));
		assertEquals(json("[\"cobaltcaverns:cobalt_ingot\"]"), read("data/cobaltcaverns/tags/item/cobalt_repair.json").get("values"));
	}

	@Test
	void storageBlocksDropThemselvesAndOresDropRawCobaltWithoutSilkTouch() {
		assertEquals("cobaltcaverns:cobalt_block", entries("cobalt_block").get(0).getAsJsonObject().get("name").getAsString());
		// For an ore, the single entry is an alternatives entry whose children are tried in order:
		// with silk touch the ore itself drops, otherwise raw cobalt.
		JsonArray ore = entries("cobalt_ore").get(0).getAsJsonObject().getAsJsonArray("children");
		assertEquals("cobaltcaverns:cobalt_ore", ore.get(0).getAsJsonObject().get("name").getAsString());
		assertTrue(ore.get(0).toString().contains("minecraft:silk_touch"));
		assertEquals("cobaltcaverns:raw_cobalt", ore.get(1).getAsJsonObject().get("name").getAsString());
		// A uniform count from 1.0 to 1.0 always yields exactly one raw cobalt.
		assertEquals(json("{\"type\": \"minecraft:uniform\", \"min\": 1.0, \"max\": 1.0}"),
				ore.get(1).getAsJsonObject().getAsJsonArray("functions").get(0).getAsJsonObject().get("count"));
	}

	@Test
	void models() {
		assertEquals("minecraft:item/handheld", read("assets/cobaltcaverns/models/item/cobalt_sword.json").get("parent").getAsString());
		assertEquals(json("{\"parent\": \"minecraft:block/cube_all\", \"textures\": {\"all\": \"cobaltcaverns:block/cobalt_block\"}}"),
				read("assets/cobaltcaverns/models/block/cobalt_block.json"));
	}

	@Test
	void recipes() {
		JsonObject ingot = read("data/cobaltcaverns/recipe/cobalt_ingots_from_nuggets.json");
		assertEquals(json("[\"###\", \"#!#\", \"###\"]"), ingot.get("pattern"));
		assertEquals(json("{\"#\": \"cobaltcaverns:cobalt_nugget\", \"!\": \"minecraft:netherite_ingot\"}"), ingot.get("key"));
		// Blasting must take half the smelting time, by integer division: 200 ticks of smelting
		// expects 100, and 201 also expects 100.
		for (String input : List.of("raw_cobalt", "cobalt_ore", "cobalt_deepslate_ore")) {
			int smelting = read("data/cobaltcaverns/recipe/cobalt_nugget_from_smelting_" + input + ".json").get("cookingtime").getAsInt();
			assertEquals(smelting / 2, read("data/cobaltcaverns/recipe/cobalt_nugget_from_blasting_" + input + ".json").get("cookingtime").getAsInt());
		}
	}

	@Test
	void worldGenFeatures() {
		assertEquals("cobaltcaverns:cobalt_ore", read("data/cobaltcaverns/worldgen/placed_feature/cobalt_ore_placed.json").get("feature").getAsString());
		// Each id is matched together with its closing quote, so a longer id with the same start
		// does not count as a hit.
		String targets = read("data/cobaltcaverns/worldgen/configured_feature/cobalt_ore.json").getAsJsonObject("config").get("targets").toString();
		assertTrue(targets.contains("cobaltcaverns:cobalt_ore\"") && targets.contains("cobaltcaverns:cobalt_deepslate_ore\""), targets);
	}

	@Test
	void everyTextureAModelNamesIsShipped() throws IOException {
		List<String> textures = new ArrayList<>();
		try (Stream<Path> models = Files.walk(out.resolve("assets/cobaltcaverns/models"))) {
			// A texture id maps to a path under the assets folder:
			// cobaltcaverns:block/cobalt_block becomes cobaltcaverns/textures/block/cobalt_block.
			// A model without a textures object makes this throw.
			models.filter(Files::isRegularFile).forEach(model -> read(out.relativize(model).toString()).getAsJsonObject("textures").entrySet()
					.forEach(texture -> textures.add(texture.getValue().getAsString().replace(":", "/textures/"))));
		}
		Path assets = Path.of("src/main/resources/assets");
		// Equipment textures come from the hand-written resources, not the output. Each layer adds
		// its first texture's path after the colon, placed under that layer's folder.
		JsonParser.parseString(Files.readString(assets.resolve("cobaltcaverns/equipment/cobalt.json"))).getAsJsonObject().getAsJsonObject("layers").entrySet()
				.forEach(layer -> textures.add("cobaltcaverns/textures/entity/equipment/" + layer.getKey() + "/"
						+ layer.getValue().getAsJsonArray().get(0).getAsJsonObject().get("texture").getAsString().split(":")[1]));
		// A list, not a set, collects the paths, so 18 also counts repeated references.
		assertEquals(18, textures.size());
		textures.forEach(texture -> assertTrue(Files.exists(assets.resolve(texture + ".png")), texture));
	}

	private static JsonArray entries(String block) {
		return read("data/cobaltcaverns/loot_table/blocks/" + block + ".json").getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries");
	}

	private static JsonObject read(String path) {
		try {
			return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static JsonElement json(String text) {
		return JsonParser.parseString(text);
	}
}
