// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
	private static final class_2960 EQUIP_NETHERITE = class_2960.method_60656("item.armor.equip_netherite");
	public static final class_6880<class_3414> field_21866 = new class_6880.class_6883<>(
			class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("sound_event")), EQUIP_NETHERITE),
			new class_3414(EQUIP_NETHERITE));
}
