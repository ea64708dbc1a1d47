/*
 * Adds the cobalt ore placed feature, by its key from ModPlacedFeatures, to the biomes matched by
 * a single biome key, at one fixed generation step.
 */
package quaravia.cobaltcaverns.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

import quaravia.cobaltcaverns.world.ModPlacedFeatures;

public class ModOreGeneration {
    public static void generateOres() {
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_37543), class_2893.class_2895.field_13176, ModPlacedFeatures.COBALT_ORE_PLACED_KEY);
    }
}
