/*
 * Fills block tag contents during data generation: the four cobalt blocks go into two game block
 * tags, and the mod's tool tag gets a single reference to another game tag rather than a list of
 * blocks.
 */
package quaravia.cobaltcaverns.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

import quaravia.cobaltcaverns.block.ModBlocks;
import quaravia.cobaltcaverns.util.ModTags;

/**
 * Fills block tags at data-generation time: all four blocks need an iron pickaxe or better.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * The registries future goes straight to the superclass; method_10514 receives the resolved
     * lookup but never reads it.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // DataGenerationTest.tags expects mineable/pickaxe.json to list these four ids in exactly
        // this order, so reordering the adds breaks that test.
        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.COBALT_BLOCK)
                .add(ModBlocks.RAW_COBALT_BLOCK)
                .add(ModBlocks.COBALT_ORE)
                .add(ModBlocks.COBALT_DEEPSLATE_ORE);
        getOrCreateTagBuilder(class_3481.field_33718).add(ModBlocks.COBALT_BLOCK)
                .add(ModBlocks.RAW_COBALT_BLOCK)
                .add(ModBlocks.COBALT_ORE)
                .add(ModBlocks.COBALT_DEEPSLATE_ORE);
        // The cobalt tool material can't mine what a netherite tool can't.
        getOrCreateTagBuilder(ModTags.Blocks.INCORRECT_FOR_COBALT_TOOL).addTag(class_3481.field_49925);
    }
}
