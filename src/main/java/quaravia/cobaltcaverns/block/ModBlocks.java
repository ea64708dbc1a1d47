/*
 * Defines and registers the mod's four blocks, each with a matching block item under the same id,
 * then adds them to creative tabs. Registration runs inside the static field initializers, so it
 * happens when the class is first loaded. registerModBlocks forces that load and attaches the tab
 * listeners. Each block's settings carry a key built from the same namespace and name as its
 * registry id, so the two strings must stay in step.
 */
package quaravia.cobaltcaverns.block;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import quaravia.cobaltcaverns.CobaltCaverns;

public class ModBlocks {
    /**
     * The float argument is 6 here and 5 for the three other blocks, and each builder takes its
     * own class_2498 constant (COBALT_ORE and RAW_COBALT_BLOCK share field_11544). The name
     * appears twice, in the registerBlock call and in the key, and a mismatch would register the
     * block under one id while its settings name another.
     */
    public static final class_2248 COBALT_BLOCK = registerBlock("cobalt_block",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("cobaltcaverns", "cobalt_block")))
                    .method_9632(6f).method_29292().method_9626(class_2498.field_22150)));
    public static final class_2248 COBALT_ORE = registerBlock("cobalt_ore",
        new class_2248(class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("cobaltcaverns", "cobalt_ore")))
                .method_9632(5f).method_29292().method_9626(class_2498.field_11544)));
    public static final class_2248 COBALT_DEEPSLATE_ORE = registerBlock("cobalt_deepslate_ore",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("cobaltcaverns", "cobalt_deepslate_ore")))
                    .method_9632(5f).method_29292().method_9626(class_2498.field_29033)));
    public static final class_2248 RAW_COBALT_BLOCK = registerBlock("raw_cobalt_block",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("cobaltcaverns", "raw_cobalt_block")))
                    .method_9632(5f).method_29292().method_9626(class_2498.field_11544)));

    /**
     * Registers the item first, then the block, and returns the block so the field initializer can
     * keep it. Both use cobaltcaverns:name, so "cobalt_ore" becomes cobaltcaverns:cobalt_ore in
     * both registries.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("cobaltcaverns", name), block);
    }

    /**
     * Wraps the block in a class_1747 whose settings get a key in the item key space with the same
     * id, so the block and its item share one name.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("cobaltcaverns", name),
                new class_1747(block, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("cobaltcaverns", name)))));
    }

    /**
     * Calling this triggers class initialization, which runs the four registerBlock calls above.
     * The listeners it adds only act once the tab entries are built.
     */
    public static void registerModBlocks() {
        CobaltCaverns.LOGGER.info("Registering Mod Blocks for cobaltcaverns");

        // Add the block items to their creative inventory tabs
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(COBALT_BLOCK);
        });
        // The three remaining blocks all go to one tab, field_40743, each through a separate
        // listener, registered in this order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(COBALT_ORE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(COBALT_DEEPSLATE_ORE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(RAW_COBALT_BLOCK);
        });
    }
}
