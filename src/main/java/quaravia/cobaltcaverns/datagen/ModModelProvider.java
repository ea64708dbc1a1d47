/*
 * Generates block-state and item model data. All four blocks go through one identical call. Items
 * are split by the template constant they use: three crafting materials share one and the five
 * tools another. The four armour pieces use a separate call that ties each one to a shared
 * equipment asset and a slot name.
 */
package quaravia.cobaltcaverns.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_5321;

import quaravia.cobaltcaverns.block.ModBlocks;
import quaravia.cobaltcaverns.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Every block uses the same call with no per-block options. A block added to ModBlocks
        // gets no model from this provider until it has its own line here.
        blockStateModelGenerator.method_25641(ModBlocks.COBALT_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.RAW_COBALT_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.COBALT_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.COBALT_DEEPSLATE_ORE);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // field_22938 is used for the ingot, nugget and raw cobalt, and field_22939 for the five
        // tools. Moving an item to the other constant changes only that item's template.
        itemModelGenerator.method_65442(ModItems.COBALT_INGOT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.COBALT_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.RAW_COBALT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.COBALT_SWORD, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.COBALT_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.COBALT_AXE, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.COBALT_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.COBALT_HOE, class_4943.field_22939);
        // The equipment-asset key is rebuilt on each of these four lines: a registry key named
        // equipment_asset (created by method_60656 with no namespace argument), with value
        // cobaltcaverns:cobalt. The string gives the piece ("helmet", "chestplate", "leggings",
        // "boots"), and false is passed for all four.
        itemModelGenerator.method_65429(ModItems.COBALT_HELMET, class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("equipment_asset")), class_2960.method_60655("cobaltcaverns", "cobalt")), "helmet", false);
        itemModelGenerator.method_65429(ModItems.COBALT_CHESTPLATE, class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("equipment_asset")), class_2960.method_60655("cobaltcaverns", "cobalt")), "chestplate", false);
        itemModelGenerator.method_65429(ModItems.COBALT_LEGGINGS, class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("equipment_asset")), class_2960.method_60655("cobaltcaverns", "cobalt")), "leggings", false);
        itemModelGenerator.method_65429(ModItems.COBALT_BOOTS, class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("equipment_asset")), class_2960.method_60655("cobaltcaverns", "cobalt")), "boots", false);
    }
}
