/*
 * Holds the one cobalt armor material, built entirely when the class is initialized, so it exists
 * before any armor item reads it. The slot-to-defense map is made by passing a new EnumMap through
 * a filling lambda and using the returned map in the same expression.
 */
package quaravia.cobaltcaverns.item;

import java.util.EnumMap;

import net.minecraft.class_156;
import net.minecraft.class_1741;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_8051;

import quaravia.cobaltcaverns.util.ModTags;

public class ModArmorMaterials {
    // Defense points per equipment slot
    public static final class_1741 COBALT_ARMOR_MATERIAL = new class_1741(50, class_156.method_654(new EnumMap<class_8051, Integer>(class_8051.class), (map) -> {
        // Because this is an EnumMap, its order follows the enum's declaration rather than these
        // put calls, and a slot left out here simply has no entry.
        map.put(class_8051.field_41937, 4);
        map.put(class_8051.field_41936, 7);
        map.put(class_8051.field_41935, 9);
        map.put(class_8051.field_41934, 4);
        map.put(class_8051.field_48838, 12);
    }), 10, class_3417.field_21866, 4.0F, 0.125F, ModTags.Items.COBALT_REPAIR, class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("equipment_asset")), class_2960.method_60655("cobaltcaverns", "cobalt")));

}
