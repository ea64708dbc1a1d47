// Stand-in for Minecraft's DataProvider.
package net.minecraft;

public interface class_2405 {
	String method_10321();

	/** Writes this provider's files (the game's run(DataWriter)). */
	void run();
}
