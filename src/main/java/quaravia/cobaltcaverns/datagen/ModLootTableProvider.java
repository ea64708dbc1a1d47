/*
 * Generates block loot tables. The two storage blocks drop themselves, and both ore variants go
 * through CobaltOreDrops, which builds a table that drops RAW_COBALT.
 */
package quaravia.cobaltcaverns.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;

import quaravia.cobaltcaverns.block.ModBlocks;
import quaravia.cobaltcaverns.item.ModItems;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.COBALT_BLOCK);
        method_46025(ModBlocks.RAW_COBALT_BLOCK);
        // Both ores pass the same item, so their tables differ only in the block the helper wraps.
        method_45988(ModBlocks.COBALT_ORE, CobaltOreDrops(ModBlocks.COBALT_ORE, ModItems.RAW_COBALT));
        method_45988(ModBlocks.COBALT_DEEPSLATE_ORE, CobaltOreDrops(ModBlocks.COBALT_DEEPSLATE_ORE, ModItems.RAW_COBALT));
    }

    /**
     * drop is the ore block, not the dropped item, and item is what drops. The block is passed
     * both to method_45989 and to the inner method_45977. The count range goes from 1.0F to 1.0F,
     * which means a single item.
     */
    public class_52.class_53 CobaltOreDrops(class_2248 drop, class_1792 item) {
        return this.method_45989(drop, this.method_45977(drop,
                class_77.method_411(item)
                        .method_438(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)))));
    }
}
