// Stand-in for Minecraft's PlacementModifier: the type field names it as the game writes it.
package net.minecraft;

public abstract class class_6797 {
	final String type;

	protected class_6797(String type) {
		this.type = type;
	}
}
