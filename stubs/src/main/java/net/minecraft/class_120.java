// Stand-in for Minecraft's ConditionalLootFunction and its Builder.
package net.minecraft;

public class class_120 {
	public abstract static class class_121 implements class_117.class_118 {
	}
}
