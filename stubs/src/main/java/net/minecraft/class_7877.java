// Stand-in for Minecraft's RegistryBuilder: runs each bootstrap, in the order added, into a registry of its own.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public class class_7877 {
	private final Map<class_5321, class_7882> bootstraps = new LinkedHashMap<>();

	public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registry, class_7882<T> bootstrap) {
		bootstraps.put(registry, bootstrap);
		return this;
	}

	/** The lookup the data providers get. */
	public class_7225.class_7874 build() {
		Map<class_5321, class_2370> registries = new LinkedHashMap<>();
		class_7225.class_7874 lookup = new class_7225.class_7874() {
			@Override
			public class_7225.class_7226 method_46762(class_5321 registry) {
				if (!registries.containsKey(registry)) {
					throw new IllegalStateException("Missing registry: " + registry.value());
				}
				return registries.get(registry);
			}
		};
		bootstraps.forEach((key, bootstrap) -> {
			class_2370 registry = new class_2370(key);
			bootstrap.run(new class_7891() {
				@Override
				public class_6880.class_6883 method_46838(class_5321 entryKey, Object value) {
					registry.add(entryKey.value(), value);
					return registry.method_46747(entryKey);
				}

				@Override
				public class_7871 method_46799(class_5321 other) {
					return lookup.method_46762(other);
				}
			});
			// A registry becomes visible only after its own bootstrap ends, so looking up the
			// current or a later-added registry throws, unlike Minecraft's builder, which resolves
			// such lookups lazily.
			registries.put(key, registry);
		});
		return lookup;
	}

	public interface class_7882<T> {
		void run(class_7891<T> registerable);
	}
}
