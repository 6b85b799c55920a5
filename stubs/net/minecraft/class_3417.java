// Stand-in for Minecraft 1.21.5's SoundEvents (class_3417); not the real game.
package net.minecraft;

public class class_3417 {
	// an armor equip sound
	public static final class_3414 field_42593 = new class_3414();
}
