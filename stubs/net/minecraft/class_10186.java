// Stand-in for Minecraft 1.21.5's EquipmentClientInfo (class_10186): only the two nested types the mod names; not the real game.
package net.minecraft;

/**
 * LayerType has no constants here, unlike the game's enum.
 */
public class class_10186 {
	// LayerType
	public enum class_10190 {
	}

	// Layer
	public static final class class_10189 {
	}
}
