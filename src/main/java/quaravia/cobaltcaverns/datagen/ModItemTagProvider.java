/*
 * Generates item tag data by putting the mod's tools, ingot and armour into tags. Each
 * getOrCreateTagBuilder call fetches or creates the builder for one tag, so a repeated call for
 * the same tag adds to that builder instead of replacing it.
 */
package quaravia.cobaltcaverns.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

import quaravia.cobaltcaverns.item.ModItems;
import quaravia.cobaltcaverns.util.ModTags;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Each of the five tools goes into its own class_3489 tag, one tag per tool.
        getOrCreateTagBuilder(class_3489.field_42611).add(ModItems.COBALT_SWORD);
        getOrCreateTagBuilder(class_3489.field_42614).add(ModItems.COBALT_PICKAXE);
        getOrCreateTagBuilder(class_3489.field_42612).add(ModItems.COBALT_AXE);
        getOrCreateTagBuilder(class_3489.field_42615).add(ModItems.COBALT_SHOVEL);
        getOrCreateTagBuilder(class_3489.field_42613).add(ModItems.COBALT_HOE);
        // COBALT_INGOT is placed in two tags: field_41891 here and the mod's own COBALT_REPAIR tag
        // on the next line.
        getOrCreateTagBuilder(class_3489.field_41891).add(ModItems.COBALT_INGOT);
        getOrCreateTagBuilder(ModTags.Items.COBALT_REPAIR).add(ModItems.COBALT_INGOT);
        getOrCreateTagBuilder(class_3489.field_48302).add(ModItems.COBALT_HELMET);
        getOrCreateTagBuilder(class_3489.field_48301).add(ModItems.COBALT_CHESTPLATE);
        getOrCreateTagBuilder(class_3489.field_48300).add(ModItems.COBALT_LEGGINGS);
        getOrCreateTagBuilder(class_3489.field_48299).add(ModItems.COBALT_BOOTS);
        // All four armour pieces also go into this one shared tag, on top of the per-piece tags
        // above. add() returns the builder, which lets the calls chain.
        getOrCreateTagBuilder(class_3489.field_41890).add(ModItems.COBALT_HELMET)
                .add(ModItems.COBALT_CHESTPLATE)
                .add(ModItems.COBALT_LEGGINGS)
                .add(ModItems.COBALT_BOOTS);
    }
}
