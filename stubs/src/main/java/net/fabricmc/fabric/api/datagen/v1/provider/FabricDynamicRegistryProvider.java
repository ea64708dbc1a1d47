// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes each entry to data/<ns>/<registry path>/<id>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2370;
import net.minecraft.class_2405;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;

	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void configure(class_7225.class_7874 registries, Entries entries);

	@Override
	public void run() {
		configure(registriesFuture.join(), new Entries());
	}

	public final class Entries {
		public <T> List<class_6880<T>> addAll(class_7225.class_7226<T> registry) {
			class_2370<T> entries = (class_2370<T>) registry;
			List<class_6880<T>> added = new ArrayList<>();
			// Fabric's Entries only collects entries, and run later encodes each one with its
			// registry codec. Here addAll writes each entry at once through Gson.
			entries.entries.forEach((id, value) -> {
				output.write("data/" + id.namespace() + "/" + entries.key.value().path() + "/" + id.path() + ".json", value);
				added.add(entries.method_46747(new class_5321<>(entries.key.value(), id)));
			});
			return added;
		}
	}
}
