// Stand-in for Fabric Loader: runs the entrypoints fabric.mod.json lists for one side, then shows what they made.
package net.fabricmc.loader;

import static java.util.stream.Collectors.joining;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2370;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_5321;
import net.minecraft.class_7877;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Launcher {
	/**
	 * Fabric Loader reads the fabric.mod.json of every mod; this stub reads just the first one its
	 * class loader finds.
	 */
	private static final JsonObject MOD = new Gson().fromJson(resource("fabric.mod.json"), JsonObject.class);
	private static final String MOD_ID = MOD.get("id").getAsString();
	private static final Set<String> STARTED = new HashSet<>();

	/** Sides: main, client, or datagen DIR. */
	public static void main(String[] args) throws Exception {
		if (args[0].equals("datagen")) {
			datagen(Path.of(args.length > 1 ? args[1] : "target/datagen"));
		} else {
			start(args[0]);
			report(args[0].equals("client")).forEach(System.out::println);
		}
	}

	/** Runs the entrypoints of a side once per process, as the game does; the client's after main's. */
	public static synchronized void start(String side) throws ReflectiveOperationException {
		if (!STARTED.add(side)) {
			return;
		}
		if (!side.equals("main")) {
			start("main");
		}
		for (Object entrypoint : entrypoints(side)) {
			if (entrypoint instanceof ModInitializer main) {
				main.onInitialize();
			} else {
				((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
	}

	/** Runs main, then each datagen entrypoint's registries and providers, writing under dir; returns the providers' names. */
	public static List<String> datagen(Path dir) throws ReflectiveOperationException {
		start("main");
		List<String> names = new ArrayList<>();
		for (Object entrypoint : entrypoints("fabric-datagen")) {
			DataGeneratorEntrypoint datagen = (DataGeneratorEntrypoint) entrypoint;
			class_7877 registries = new class_7877();
			datagen.buildRegistry(registries);
			FabricDataOutput output = new FabricDataOutput(MOD_ID, dir);
			FabricDataGenerator generator = new FabricDataGenerator(output, CompletableFuture.completedFuture(registries.build()));
			datagen.onInitializeDataGenerator(generator);
			for (class_2405 provider : generator.providers) {
				int before = output.written.size();
				provider.run();
				names.add(provider.method_10321());
				System.out.println(provider.method_10321() + ":");
				output.written.subList(before, output.written.size()).forEach(file -> System.out.println("  " + dir.relativize(file)));
			}
		}
		return names;
	}

	/** The mod's blocks and items, its tab, what it adds to vanilla tabs, and which biomes get which features. */
	@SuppressWarnings("unchecked")
	public static List<String> report(boolean names) {
		Map<String, String> lang = names ? new Gson().fromJson(resource("assets/" + MOD_ID + "/lang/en_us.json"), Map.class) : Map.of();
		List<String> lines = new ArrayList<>();
		for (Object registry : List.of(class_7923.field_41175, class_7923.field_41178)) {
			class_2370<?> entries = (class_2370<?>) registry;
			lines.add("registry " + entries.key.value() + ": " + entries.entries.entrySet().stream()
					.filter(entry -> entry.getKey().namespace().equals(MOD_ID)).map(entry -> show(entry.getValue(), lang)).collect(joining(", ")));
		}
		((class_2370<class_1761>) class_7923.field_44687).entries.forEach((id, group) -> {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			group.entryCollector.accept(new class_1761.class_8128(), entries);
			String title = ((class_5250) group.displayName).key();
			lines.add("tab " + id + ": title " + lang.getOrDefault(title, title) + ", icon " + show(group.icon.get().id, lang) + ", entries " + show(entries, lang));
		});
		ItemGroupEvents.EVENTS.forEach((tab, event) -> {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			event.listeners.forEach(listener -> listener.modifyEntries(entries));
			lines.add("vanilla tab " + tab.value() + " gets " + show(entries, lang));
		});
		for (String biome : List.of("deep_dark", "plains")) {
			class_5321<Object> key = class_5321.method_29179(class_7924.field_41236, class_2960.method_60656(biome));
			lines.add("biome " + key.value() + " gets " + BiomeModifications.FEATURES.stream().filter(feature -> feature.selector().test(() -> key))
					.map(feature -> feature.placedFeature().value() + " in " + feature.step()).collect(joining(", ")));
		}
		return lines;
	}

	private static String show(FabricItemGroupEntries entries, Map<String, String> lang) {
		return entries.stacks.stream().map(stack -> show(stack.id, lang)).collect(joining(", "));
	}

	/** A block or item by id, after its name through the lang file where one is loaded (the game's translation keys). */
	private static String show(Object entry, Map<String, String> lang) {
		String key = (entry instanceof class_2248 ? "block." : "item.") + entry.toString().replace(':', '.');
		return lang.isEmpty() ? entry.toString() : lang.getOrDefault(key, key) + " (" + entry + ")";
	}

	private static List<Object> entrypoints(String side) throws ReflectiveOperationException {
		List<Object> entrypoints = new ArrayList<>();
		for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
			// Fabric Loader also accepts Class::member references and language adapters here,
			// while this stub only creates a class through its public no-arg constructor.
			entrypoints.add(Class.forName(name.getAsString()).getConstructor().newInstance());
		}
		return entrypoints;
	}

	private static InputStreamReader resource(String path) {
		return new InputStreamReader(Objects.requireNonNull(Launcher.class.getClassLoader().getResourceAsStream(path), path), StandardCharsets.UTF_8);
	}
}
