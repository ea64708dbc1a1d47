/*
 * Starts the main side and compares the launcher's whole report: the mod's block and item ids in
 * registry order, its own tab, what it adds to two vanilla tabs, and the features two biomes get.
 * It then checks that every registered block and item was built with a settings key equal to its
 * registry id.
 */
package quaravia.cobaltcaverns;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2370;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class MainStartTest {
	/**
	 * The four blocks appear again at the end of the item registry line, after the twelve plain
	 * items.
	 */
	private static final String BLOCKS = "cobaltcaverns:cobalt_block, cobaltcaverns:cobalt_ore, cobaltcaverns:cobalt_deepslate_ore, cobaltcaverns:raw_cobalt_block";

	@Test
	void mainStartRegistersBlocksItemsTabAndOreGeneration() throws Exception {
		Launcher.start("main");

		// report(false) loads no lang file, so ids and translation keys appear raw. Plains getting
		// an empty list shows that the ore is added to the deep dark only.
		assertEquals(List.of("registry minecraft:block: " + BLOCKS,
				"registry minecraft:item: cobaltcaverns:cobalt_ingot, cobaltcaverns:cobalt_nugget, cobaltcaverns:raw_cobalt, cobaltcaverns:cobalt_sword, "
						+ "cobaltcaverns:cobalt_pickaxe, cobaltcaverns:cobalt_shovel, cobaltcaverns:cobalt_axe, cobaltcaverns:cobalt_hoe, cobaltcaverns:cobalt_helmet, "
						+ "cobaltcaverns:cobalt_chestplate, cobaltcaverns:cobalt_leggings, cobaltcaverns:cobalt_boots, " + BLOCKS,
				"tab cobaltcaverns:cobalt_items: title itemgroup.cobaltcaverns.cobalt_items, icon cobaltcaverns:cobalt_ingot, entries cobaltcaverns:cobalt_sword, "
						+ "cobaltcaverns:cobalt_pickaxe, cobaltcaverns:cobalt_axe, cobaltcaverns:cobalt_shovel, cobaltcaverns:cobalt_hoe, cobaltcaverns:cobalt_helmet, "
						+ "cobaltcaverns:cobalt_chestplate, cobaltcaverns:cobalt_leggings, cobaltcaverns:cobalt_boots, cobaltcaverns:cobalt_ore, "
						+ "cobaltcaverns:cobalt_deepslate_ore, cobaltcaverns:raw_cobalt_block, cobaltcaverns:raw_cobalt, cobaltcaverns:cobalt_nugget, "
						+ "cobaltcaverns:cobalt_ingot, cobaltcaverns:cobalt_block",
				"vanilla tab minecraft:building_blocks gets cobaltcaverns:cobalt_block",
				"vanilla tab minecraft:natural_blocks gets cobaltcaverns:cobalt_ore, cobaltcaverns:cobalt_deepslate_ore, cobaltcaverns:raw_cobalt_block",
				"biome minecraft:deep_dark gets cobaltcaverns:cobalt_ore_placed in underground_ores",
				"biome minecraft:plains gets "), Launcher.report(false));

		// ModBlocks and ModItems write each id twice: in the registration and in the settings' key.
		((class_2370<class_2248>) class_7923.field_41175).entries.forEach((id, block) -> assertEquals(id, block.settings.key.value()));
		((class_2370<class_1792>) class_7923.field_41178).entries.forEach((id, item) -> assertEquals(id, item.settings.key.value()));
	}
}
