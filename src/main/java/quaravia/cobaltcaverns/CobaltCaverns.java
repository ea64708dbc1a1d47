package quaravia.cobaltcaverns;

import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import quaravia.cobaltcaverns.block.ModBlocks;
import quaravia.cobaltcaverns.item.ModItemGroups;
import quaravia.cobaltcaverns.item.ModItems;
import quaravia.cobaltcaverns.world.gen.ModWorldGeneration;

/**
 * The main entrypoint: loads each registering class, so their static fields register, and adds the
 * ore to world generation.
 */
public class CobaltCaverns implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("cobaltcaverns");

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModWorldGeneration.generateModWorldGen();
	}
}
