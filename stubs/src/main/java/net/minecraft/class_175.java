// Stand-in for Minecraft's AdvancementCriterion: passed through, the recipes written here carry none.
package net.minecraft;

public class class_175 {
}
