package quaravia.cobaltcaverns;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;

class ClientStartTest {
	@Test
	void clientStartNamesEveryBlockItemAndTheTab() throws Exception {
		Launcher.start("client");

		String report = String.join("\n", Launcher.report(true));
		// A name missing from the lang file shows as its translation key, e.g. item.cobaltcaverns.cobalt_ore.
		assertFalse(report.contains("cobaltcaverns."), report);
		assertTrue(report.contains("title Cobalt Items, icon Cobalt Ingot (cobaltcaverns:cobalt_ingot)"), report);
	}
}
