/*
 * Builds tag keys in the cobaltcaverns namespace: block tags in Blocks, and in Items a tag used
 * for armor and tool repair.
 */
package quaravia.cobaltcaverns.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {
        public static final class_6862<class_2248> NEEDS_COBALT_TOOL = createTag("needs_cobalt_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_COBALT_TOOL = createTag("incorrect_for_cobalt_tool");

        /**
         * Both createTag helpers produce cobaltcaverns:<name>; they differ only in the registry
         * key passed first, which has to match the element type of the returned tag.
         */
        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("cobaltcaverns", name));
        }
    }

    public static class Items{
        public static final class_6862<class_1792> COBALT_REPAIR = createTag("cobalt_repair");

        private static class_6862<class_1792> createTag(String name){
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("cobaltcaverns", name));
        }
    }
}
