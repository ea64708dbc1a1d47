/*
 * Turns the configured cobalt vein into a placed feature. bootstrap fetches the configured-feature
 * lookup from its context, takes a reference through ModConfiguredFeatures.COBALT_ORE_KEY, and
 * registers it with its placement modifiers under COBALT_ORE_PLACED_KEY.
 */
package quaravia.cobaltcaverns.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * Places the cobalt ore vein 8 times per chunk, between y -64 and 0. ModOreGeneration adds it to
 * biomes by COBALT_ORE_PLACED_KEY.
 */
public class ModPlacedFeatures {
    public static final class_5321<class_6796> COBALT_ORE_PLACED_KEY = registerKey("cobalt_ore_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        // The game applies these modifiers in list order, each to the positions the one before
        // returned, so reordering them changes where and how often ore appears.
        context.method_46838(COBALT_ORE_PLACED_KEY, new class_6796(configuredFeatures.method_46747(ModConfiguredFeatures.COBALT_ORE_KEY),
                List.of(class_6793.method_39623(8), class_5450.method_39639(),
                        class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(0)),
                        class_6792.method_39614())));
    }

    /**
     * Uses the same namespace as ModConfiguredFeatures.registerKey, but the key lives in the
     * placed-feature registry.
     */
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("cobaltcaverns", name));
    }
}
