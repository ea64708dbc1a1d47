/*
 * Entry point for world-generation setup, which here consists only of adding ores through this
 * package's ModOreGeneration.
 */
package quaravia.cobaltcaverns.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }

}
