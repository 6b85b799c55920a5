// Stand-in for Minecraft 1.21.5's InteractionHand (class_1268); not the real game.
package net.minecraft;

public enum class_1268 {
	field_5808, field_5810
}
