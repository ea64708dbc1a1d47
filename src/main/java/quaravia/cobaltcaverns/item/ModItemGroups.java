/*
 * Builds and registers a single item group for the mod's items and blocks while the class is being
 * initialized. registerItemGroups does no registering itself: calling it only forces this class to
 * load, which runs the field initializer below.
 */
package quaravia.cobaltcaverns.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import quaravia.cobaltcaverns.CobaltCaverns;
import quaravia.cobaltcaverns.block.ModBlocks;

public class ModItemGroups {
    /**
     * method_10230 returns the object it registered, so this constant and the registry entry under
     * cobaltcaverns:cobalt_items are the same instance. The icon is given as a supplier, so its
     * stack is built only when it is asked for.
     */
    public static final class_1761 COBALT_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("cobaltcaverns", "cobalt_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.COBALT_INGOT))
                    .method_47321(class_2561.method_43471("itemgroup.cobaltcaverns.cobalt_items"))
                    .method_47317((displayContext, entries) -> {
                        // Entries are added in exactly this order: tools, armor, ores and raw
                        // materials, then nugget, ingot and storage block.
                        entries.method_45421(ModItems.COBALT_SWORD);
                        entries.method_45421(ModItems.COBALT_PICKAXE);
                        entries.method_45421(ModItems.COBALT_AXE);
                        entries.method_45421(ModItems.COBALT_SHOVEL);
                        entries.method_45421(ModItems.COBALT_HOE);
                        entries.method_45421(ModItems.COBALT_HELMET);
                        entries.method_45421(ModItems.COBALT_CHESTPLATE);
                        entries.method_45421(ModItems.COBALT_LEGGINGS);
                        entries.method_45421(ModItems.COBALT_BOOTS);
                        entries.method_45421(ModBlocks.COBALT_ORE);
                        entries.method_45421(ModBlocks.COBALT_DEEPSLATE_ORE);
                        entries.method_45421(ModBlocks.RAW_COBALT_BLOCK);
                        entries.method_45421(ModItems.RAW_COBALT);
                        entries.method_45421(ModItems.COBALT_NUGGET);
                        entries.method_45421(ModItems.COBALT_INGOT);
                        entries.method_45421(ModBlocks.COBALT_BLOCK);
                    }).method_47324());

    public static void registerItemGroups() {
        CobaltCaverns.LOGGER.info("Registering Item Groups for cobaltcaverns");
    }

}
