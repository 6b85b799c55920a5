// Stand-in for Minecraft 1.21.5's EquipmentAssets (class_10191); not the real game.
package net.minecraft;

public class class_10191 {
	// ROOT_ID, the key of the equipment assets' registry
	public static final class_5321<class_2378<class_10394>> field_55214 = class_5321.registry("equipment_asset");
}
