// Stand-in for Minecraft's LeafEntry and its Builder: an entry with loot functions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_85 {
	public abstract static class class_86 extends class_79.class_80 implements class_116<class_86> {
		List<class_117.class_118> functions;

		protected class_86(String type) {
			super(type);
		}

		public class_86 method_438(class_117.class_118 function) {
			if (functions == null) {
				functions = new ArrayList<>();
			}
			functions.add(function);
			return this;
		}

		@Override
		public class_86 method_511(class_117.class_118 function) {
			return method_438(function);
		}
	}
}
