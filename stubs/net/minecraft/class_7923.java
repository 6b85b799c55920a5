// Stand-in for Minecraft 1.21.5's BuiltInRegistries (class_7923); not the real game.
package net.minecraft;

public class class_7923 {
	// stand-in only: where class_1802.method_63747 registers items
	public static final class_2378<class_1792> ITEM = new class_2378<>();
	// CREATIVE_MODE_TAB
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	// SOUND_EVENT
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
}
