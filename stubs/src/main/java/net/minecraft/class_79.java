// Stand-in for Minecraft's LootPoolEntry and its Builder.
package net.minecraft;

import java.util.List;

public class class_79 {
	public abstract static class class_80 {
		final String type;
		public List<Object> conditions;

		protected class_80(String type) {
			this.type = type;
		}
	}
}
