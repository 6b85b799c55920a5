// Stand-in for Minecraft 1.21.5's EquipmentSlot (class_1304): the two hand slots; not the real game.
package net.minecraft;

/**
 * Only the two hand slots; the game's enum has more.
 */
public enum class_1304 {
	field_6173, field_6171
}
