// Stand-in for Minecraft's ItemGroup, with its Builder, Entries, EntryCollector and DisplayContext.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public final Supplier<class_1799> icon;
	public final class_2561 displayName;
	public final class_7914 entryCollector;

	class_1761(class_7913 builder) {
		this.icon = builder.icon;
		this.displayName = builder.displayName;
		this.entryCollector = builder.entryCollector;
	}

	public static class class_7913 {
		private Supplier<class_1799> icon;
		private class_2561 displayName;
		private class_7914 entryCollector;

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		/**
		 * Unset parts stay null here, while the game's builder defaults to empty text, an empty
		 * icon and no entries.
		 */
		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	public interface class_7704 {
		void add(class_1799 stack);

		default void method_45421(class_1935 item) {
			add(new class_1799(item));
		}
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public record class_8128() {
	}
}
