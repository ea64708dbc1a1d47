// Stand-in for Minecraft's LootTable and its Builder: a block table's pools.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
	public static class class_53 {
		final String type = "minecraft:block";
		public final List<Object> pools = new ArrayList<>();
	}
}
