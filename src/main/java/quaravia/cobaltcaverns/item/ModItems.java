/*
 * Declares and registers every cobalt item as a static constant, so all registration happens once,
 * in declaration order, when the class is first initialized. Each constant is built with item
 * settings that carry a registry key, then passed to registerItem, which stores it under the same
 * cobaltcaverns id. Tools draw their shared stats from ModToolMaterials and armor from
 * ModArmorMaterials. registerModItems exists only to trigger that class initialization.
 */
package quaravia.cobaltcaverns.item;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import quaravia.cobaltcaverns.CobaltCaverns;

public class ModItems {
    /**
     * The key given to the settings repeats the id that registerItem builds from the name string,
     * so renaming an item means changing both strings together to keep them matching.
     */
    public static final class_1792 COBALT_INGOT = registerItem("cobalt_ingot", new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("cobaltcaverns", "cobalt_ingot")))));
    public static final class_1792 COBALT_NUGGET = registerItem("cobalt_nugget", new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("cobaltcaverns", "cobalt_nugget")))));
    public static final class_1792 RAW_COBALT = registerItem("raw_cobalt", new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("cobaltcaverns", "raw_cobalt")))));

    /**
     * Shared stats come from the one tool material, so editing it changes all five tools; the two
     * floats after it are per-tool values, for example 4.0 and -2.4 here against -5.0 and 0.0 for
     * the hoe.
     */
    public static final class_1792 COBALT_SWORD = registerItem("cobalt_sword", new class_1829(ModToolMaterials.COBALT_INGOT, 4.0F, -2.4F, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("cobaltcaverns", "cobalt_sword")))));
    public static final class_1792 COBALT_PICKAXE = registerItem("cobalt_pickaxe", new class_1810(ModToolMaterials.COBALT_INGOT, 1.0F, -2.8F, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("cobaltcaverns", "cobalt_pickaxe")))));
    public static final class_1792 COBALT_SHOVEL = registerItem("cobalt_shovel", new class_1821(ModToolMaterials.COBALT_INGOT, 1.5F, -3.0F, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("cobaltcaverns", "cobalt_shovel")))));
    public static final class_1792 COBALT_AXE = registerItem("cobalt_axe", new class_1743(ModToolMaterials.COBALT_INGOT, 6.0F, -3.0F, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("cobaltcaverns", "cobalt_axe")))));
    public static final class_1792 COBALT_HOE = registerItem("cobalt_hoe", new class_1794(ModToolMaterials.COBALT_INGOT, -5.0F, 0.0F, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("cobaltcaverns", "cobalt_hoe")))));

    /**
     * Each piece differs only by its slot constant, which selects its entry in the armor
     * material's map: this helmet's slot maps to 4 there, the chestplate's to 9, the leggings' to
     * 7 and the boots' to 4.
     */
    public static final class_1792 COBALT_HELMET = registerItem("cobalt_helmet", new class_1738(ModArmorMaterials.COBALT_ARMOR_MATERIAL, class_8051.field_41934, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("cobaltcaverns", "cobalt_helmet")))));
    public static final class_1792 COBALT_CHESTPLATE = registerItem("cobalt_chestplate", new class_1738(ModArmorMaterials.COBALT_ARMOR_MATERIAL, class_8051.field_41935, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("cobaltcaverns", "cobalt_chestplate")))));
    public static final class_1792 COBALT_LEGGINGS = registerItem("cobalt_leggings", new class_1738(ModArmorMaterials.COBALT_ARMOR_MATERIAL, class_8051.field_41936, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("cobaltcaverns", "cobalt_leggings")))));
    public static final class_1792 COBALT_BOOTS = registerItem("cobalt_boots", new class_1738(ModArmorMaterials.COBALT_ARMOR_MATERIAL, class_8051.field_41937, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("cobaltcaverns", "cobalt_boots")))));


    /**
     * Registers under cobaltcaverns:<name> and returns the registered item, so each field
     * initializer can assign the result directly.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("cobaltcaverns", name), item);
    }
    /**
     * Only logs; the registrations above run when this call first loads the class.
     */
    public static void registerModItems() {
        CobaltCaverns.LOGGER.info("Registering Mod Items for cobaltcaverns");
    }
}
