/*
 * Gathers the mod's data providers into one generated pack and gives the registry builder the two
 * world-feature bootstrap methods. Data flows from each provider's own output methods into that
 * pack.
 */
package quaravia.cobaltcaverns;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

import quaravia.cobaltcaverns.datagen.ModBlockTagProvider;
import quaravia.cobaltcaverns.datagen.ModItemTagProvider;
import quaravia.cobaltcaverns.datagen.ModLootTableProvider;
import quaravia.cobaltcaverns.datagen.ModModelProvider;
import quaravia.cobaltcaverns.datagen.ModRecipeProvider;
import quaravia.cobaltcaverns.datagen.ModRegistryDataGenerator;
import quaravia.cobaltcaverns.world.ModConfiguredFeatures;
import quaravia.cobaltcaverns.world.ModPlacedFeatures;

public class CobaltCavernsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider below is attached to this single pack, so all their output lands
		// together; a provider class that is not added here produces nothing during data
		// generation.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModRegistryDataGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each call pairs one registry key with the bootstrap method that fills it:
		// ModConfiguredFeatures with the first key, ModPlacedFeatures with the second.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
