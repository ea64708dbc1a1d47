/*
 * One tool material shared by every cobalt tool, tied to two tags from ModTags.
 */
package quaravia.cobaltcaverns.item;

import net.minecraft.class_9886;

import quaravia.cobaltcaverns.util.ModTags;

public class ModToolMaterials {
    public static final class_9886 COBALT_INGOT = new class_9886(ModTags.Blocks.INCORRECT_FOR_COBALT_TOOL, 3046, 10.0F, 5.0F, 10, ModTags.Items.COBALT_REPAIR);
}
