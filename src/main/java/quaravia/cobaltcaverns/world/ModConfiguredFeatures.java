/*
 * Builds the cobalt ore vein as a configured feature under the id cobaltcaverns:cobalt_ore.
 * bootstrap registers it into the context it is given, and ModPlacedFeatures refers to it through
 * COBALT_ORE_KEY.
 */
package quaravia.cobaltcaverns.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

import quaravia.cobaltcaverns.block.ModBlocks;

/**
 * The cobalt ore vein: stone is replaced by cobalt_ore and deepslate by cobalt_deepslate_ore.
 */
public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> COBALT_ORE_KEY = registerKey("cobalt_ore");

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // Each target pairs a block-tag rule with the ore state that is placed wherever that rule
        // matches.
        List<class_3124.class_5876> cobaltOres = List.of(
                class_3124.method_33994(new class_3798(class_3481.field_28992), ModBlocks.COBALT_ORE.method_9564()),
                class_3124.method_33994(new class_3798(class_3481.field_28993), ModBlocks.COBALT_DEEPSLATE_ORE.method_9564()));

        // The vein size 9 goes into the ore config; DataGenerationTest reads only the two target
        // ids, not this number.
        context.method_46838(COBALT_ORE_KEY, new class_2975<>(class_3031.field_13517, new class_3124(cobaltOres, 9)));
    }

    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("cobaltcaverns", name));
    }
}
