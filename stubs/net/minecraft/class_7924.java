// Stand-in for Minecraft 1.21.5's Registries (class_7924), the registries' keys; not the real game.
package net.minecraft;

public class class_7924 {
	// ITEM
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.registry("item");
	// CREATIVE_MODE_TAB
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.registry("creative_mode_tab");
}
