// Stand-in for Minecraft's BlockState.
package net.minecraft;

import com.google.gson.annotations.SerializedName;

public record class_2680(@SerializedName("Name") class_2248 block) {
}
