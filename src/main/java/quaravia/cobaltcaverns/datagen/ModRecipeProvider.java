/*
 * Generates the mod's recipes by returning an anonymous generator whose method_10419 emits each
 * recipe. There are two cooking recipes that turn raw cobalt and both ores into nuggets, and
 * paired 3x3 compacting and uncompacting recipes for raw cobalt and for ingots. There are also a
 * nugget-to-ingot recipe, tool recipes and armour recipes. Each crafting recipe is a builder
 * chain: pattern rows or ingredients, symbol keys, an unlock criterion on the main input, and an
 * export under an explicit recipe name. The explicit names let several recipes share one output,
 * as the axe, hoe, helmet and boots do.
 */
package quaravia.cobaltcaverns.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

import quaravia.cobaltcaverns.block.ModBlocks;
import quaravia.cobaltcaverns.item.ModItems;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        // The lookup and exporter are handed to the anonymous generator, and its recipes are
        // written only when method_10419 runs.
        return new class_2446(wrapperLookup, recipeExporter) {
            @Override
            public void method_10419() {
                // One list feeds both cooking calls, so an item added here cooks into nuggets by
                // both methods.
                List<class_1935> COBALT_SMELTABLES = List.of(ModItems.RAW_COBALT,
                        ModBlocks.COBALT_ORE,
                        ModBlocks.COBALT_DEEPSLATE_ORE);

                // Inputs cook to COBALT_NUGGET, not an ingot, for 0.25 experience. The time is 800
                // here and 400 in the next call, half as long. Both calls use the group
                // "cobalt_nugget".
                method_36233(COBALT_SMELTABLES, class_7800.field_40642, ModItems.COBALT_NUGGET, 0.25f, 800,
                        "cobalt_nugget");

                method_36234(COBALT_SMELTABLES, class_7800.field_40642, ModItems.COBALT_NUGGET, 0.25f, 400,
                        "cobalt_nugget");

                // Nine RAW_COBALT fill the whole grid. This export name and the reverse recipe's
                // name below must differ, or the two recipes would share one id.
                method_62746(class_7800.field_40642, ModBlocks.RAW_COBALT_BLOCK)
                        .method_10439("###")
                        .method_10439("###")
                        .method_10439("###")
                        .method_10434('#', ModItems.RAW_COBALT)
                        .method_10429(method_32807(ModItems.RAW_COBALT), method_10426(ModItems.RAW_COBALT))
                        .method_36443(field_53721, "raw_cobalt_block_from_raw_cobalt");

                // Shapeless reverse of the recipe above: one RAW_COBALT_BLOCK gives 9 RAW_COBALT,
                // so 9 raw cobalt become 1 block and back to 9 with nothing lost. Its unlock
                // criterion watches the block instead of the raw item.
                method_62750(class_7800.field_40642, ModItems.RAW_COBALT, 9)
                        .method_10454(ModBlocks.RAW_COBALT_BLOCK)
                        .method_10442(method_32807(ModBlocks.RAW_COBALT_BLOCK), method_10426(ModBlocks.RAW_COBALT_BLOCK))
                        .method_36443(field_53721, "raw_cobalt_from_raw_cobalt_block");

                // Same 9-to-1 compaction for ingots. With the reverse recipe below, a COBALT_BLOCK
                // returns exactly the 9 ingots it took.
                method_62746(class_7800.field_40642, ModBlocks.COBALT_BLOCK)
                        .method_10439("###")
                        .method_10439("###")
                        .method_10439("###")
                        .method_10434('#', ModItems.COBALT_INGOT)
                        .method_10429(method_32807(ModItems.COBALT_INGOT), method_10426(ModItems.COBALT_INGOT))
                        .method_36443(field_53721, "cobalt_block_from_cobalt_ingots");

                method_62750(class_7800.field_40642, ModItems.COBALT_INGOT, 9)
                        .method_10454(ModBlocks.COBALT_BLOCK)
                        .method_10442(method_32807(ModBlocks.COBALT_BLOCK), method_10426(ModBlocks.COBALT_BLOCK))
                        .method_36443(field_53721, "cobalt_ingots_from_cobalt_block");

                // Eight nuggets ring a centre slot keyed to class_1802.field_22020, so one ingot
                // costs 8 nuggets plus that one centre item.
                method_62746(class_7800.field_40642, ModItems.COBALT_INGOT)
                        .method_10439("###")
                        .method_10439("#!#")
                        .method_10439("###")
                        .method_10434('#', ModItems.COBALT_NUGGET)
                        .method_10434('!', class_1802.field_22020)
                        .method_10429(method_32807(ModItems.COBALT_NUGGET), method_10426(ModItems.COBALT_NUGGET))
                        .method_36443(field_53721, "cobalt_ingots_from_nuggets");
                // In the tool patterns, # is COBALT_INGOT, ! is class_1802.field_8600, and spaces
                // are empty slots. Every tool and armour recipe from here on unlocks on
                // COBALT_INGOT. The sword takes 2 ingots and 1 of the ! item.
                method_62746(class_7800.field_40642, ModItems.COBALT_SWORD)
                        .method_10439(" # ")
                        .method_10439(" # ")
                        .method_10439(" ! ")
                        .method_10434('#', ModItems.COBALT_INGOT)
                        .method_10434('!', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.COBALT_INGOT), method_10426(ModItems.COBALT_INGOT))
                        .method_36443(field_53721, "cobalt_sword_standard");

                // Pickaxe: 3 ingots across the top row over 2 of the ! item down the middle
                // column.
                method_62746(class_7800.field_40642, ModItems.COBALT_PICKAXE)
                        .method_10439("###")
                        .method_10439(" ! ")
                        .method_10439(" ! ")
                        .method_10434('#', ModItems.COBALT_INGOT)
                        .method_10434('!', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.COBALT_INGOT), method_10426(ModItems.COBALT_INGOT))
                        .method_36443(field_53721, "cobalt_pickaxe_standard");

                // The axe has two layouts that mirror each other left-to-right, each 3 ingots and
                // 2 of the ! item, so either orientation crafts it. The "_left" and "_right" names
                // keep their ids distinct.
                method_62746(class_7800.field_40642, ModItems.COBALT_AXE)
                        .method_10439("## ")
                        .method_10439("#! ")
                        .method_10439(" ! ")
                        .method_10434('#', ModItems.COBALT_INGOT)
                        .method_10434('!', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.COBALT_INGOT), method_10426(ModItems.COBALT_INGOT))
                        .method_36443(field_53721, "cobalt_axe_left");
                method_62746(class_7800.field_40642, ModItems.COBALT_AXE)
                        .method_10439(" ##")
                        .method_10439(" !#")
                        .method_10439(" ! ")
                        .method_10434('#', ModItems.COBALT_INGOT)
                        .method_10434('!', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.COBALT_INGOT), method_10426(ModItems.COBALT_INGOT))
                        .method_36443(field_53721, "cobalt_axe_right");

                // Shovel: 1 ingot over 2 of the ! item.
                method_62746(class_7800.field_40642, ModItems.COBALT_SHOVEL)
                        .method_10439(" # ")
                        .method_10439(" ! ")
                        .method_10439(" ! ")
                        .method_10434('#', ModItems.COBALT_INGOT)
                        .method_10434('!', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.COBALT_INGOT), method_10426(ModItems.COBALT_INGOT))
                        .method_36443(field_53721, "cobalt_shovel_standard");

                // The hoe also has two mirrored layouts, each 2 ingots and 2 of the ! item,
                // exported under separate names.
                method_62746(class_7800.field_40642, ModItems.COBALT_HOE)
                        .method_10439("## ")
                        .method_10439(" ! ")
                        .method_10439(" ! ")
                        .method_10434('#', ModItems.COBALT_INGOT)
                        .method_10434('!', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.COBALT_INGOT), method_10426(ModItems.COBALT_INGOT))
                        .method_36443(field_53721, "cobalt_hoe_left");
                method_62746(class_7800.field_40642, ModItems.COBALT_HOE)
                        .method_10439(" ##")
                        .method_10439(" ! ")
                        .method_10439(" ! ")
                        .method_10434('#', ModItems.COBALT_INGOT)
                        .method_10434('!', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.COBALT_INGOT), method_10426(ModItems.COBALT_INGOT))
                        .method_36443(field_53721, "cobalt_hoe_right");

                // The helmet layout takes 5 ingots and is written twice, in the top two rows and
                // in the bottom two, under separate names.
                method_62746(class_7800.field_40642, ModItems.COBALT_HELMET)
                        .method_10439("###")
                        .method_10439("# #")
                        .method_10439("   ")
                        .method_10434('#', ModItems.COBALT_INGOT)
                        .method_10429(method_32807(ModItems.COBALT_INGOT), method_10426(ModItems.COBALT_INGOT))
                        .method_36443(field_53721, "cobalt_helmet_top");
                method_62746(class_7800.field_40642, ModItems.COBALT_HELMET)
                        .method_10439("   ")
                        .method_10439("###")
                        .method_10439("# #")
                        .method_10434('#', ModItems.COBALT_INGOT)
                        .method_10429(method_32807(ModItems.COBALT_INGOT), method_10426(ModItems.COBALT_INGOT))
                        .method_36443(field_53721, "cobalt_helmet_bottom");

                // Chestplate takes 8 ingots with the top middle left empty. The leggings below
                // take 7, leaving the centre and bottom middle empty. Each has a single layout.
                method_62746(class_7800.field_40642, ModItems.COBALT_CHESTPLATE)
                        .method_10439("# #")
                        .method_10439("###")
                        .method_10439("###")
                        .method_10434('#', ModItems.COBALT_INGOT)
                        .method_10429(method_32807(ModItems.COBALT_INGOT), method_10426(ModItems.COBALT_INGOT))
                        .method_36443(field_53721, "cobalt_chestplate");

                method_62746(class_7800.field_40642, ModItems.COBALT_LEGGINGS)
                        .method_10439("###")
                        .method_10439("# #")
                        .method_10439("# #")
                        .method_10434('#', ModItems.COBALT_INGOT)
                        .method_10429(method_32807(ModItems.COBALT_INGOT), method_10426(ModItems.COBALT_INGOT))
                        .method_36443(field_53721, "cobalt_leggings");

                // Boots take 4 ingots and, like the helmet, are written as top and bottom variants
                // with distinct names.
                method_62746(class_7800.field_40642, ModItems.COBALT_BOOTS)
                        .method_10439("# #")
                        .method_10439("# #")
                        .method_10439("   ")
                        .method_10434('#', ModItems.COBALT_INGOT)
                        .method_10429(method_32807(ModItems.COBALT_INGOT), method_10426(ModItems.COBALT_INGOT))
                        .method_36443(field_53721, "cobalt_boots_top");
                method_62746(class_7800.field_40642, ModItems.COBALT_BOOTS)
                        .method_10439("   ")
                        .method_10439("# #")
                        .method_10439("# #")
                        .method_10434('#', ModItems.COBALT_INGOT)
                        .method_10429(method_32807(ModItems.COBALT_INGOT), method_10426(ModItems.COBALT_INGOT))
                        .method_36443(field_53721, "cobalt_boots_bottom");
            }
        };
    }

    /**
     * The provider's name, returned to the data generator as a fixed string.
     */
    @Override
    public String method_10321() {
        return "Cobalt Mod Recipes";
    }
}
