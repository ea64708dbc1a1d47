// Stand-in for Minecraft's OreFeatureConfig and its Target.
package net.minecraft;

import java.util.List;

/**
 * Lacks the game's chance of discarding ore exposed to air.
 */
public record class_3124(List<class_5876> targets, int size) implements class_3037 {
	public static class_5876 method_33994(class_3825 target, class_2680 state) {
		return new class_5876(target, state);
	}

	public static class class_5876 {
		public final class_3825 target;
		public final class_2680 state;

		public class_5876(class_3825 target, class_2680 state) {
			this.target = target;
			this.state = state;
		}
	}
}
