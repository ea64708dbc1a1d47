/*
 * Entry point for world-generation setup, delegating to the ModOreGeneration in this same package.
 */
package quaravia.cobaltcaverns.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }

}
