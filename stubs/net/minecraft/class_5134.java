// Stand-in for Minecraft 1.21.5's Attributes (class_5134); not the real game.
package net.minecraft;

public class class_5134 {
	// ATTACK_DAMAGE, ATTACK_SPEED, SCALE
	public static final class_6880<class_1320> field_23721 = new class_6880<>(new class_1320("attack_damage"));
	public static final class_6880<class_1320> field_23723 = new class_6880<>(new class_1320("attack_speed"));
	public static final class_6880<class_1320> field_47760 = new class_6880<>(new class_1320("scale"));
}
