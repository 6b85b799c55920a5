// Stand-in for Minecraft 1.21.5's ToolMaterial (class_9886), a record; not the real game.
package net.minecraft;

public record class_9886(class_6862<?> comp_2930, int comp_2931, float comp_2932, float comp_2933, int comp_2934, class_6862<class_1792> comp_2935) {
	// applyToolProperties(properties, mineable, attackDamage, attackSpeed, disableBlockingSeconds)
	public class_1792.class_1793 method_61663(class_1792.class_1793 properties, class_6862<?> mineable, float attackDamage, float attackSpeed, float disableBlockingSeconds) {
		properties.material = this;
		properties.mineable = mineable;
		// disableBlockingSeconds is ignored here; the game applies it.
		properties.attackDamage = attackDamage;
		properties.attackSpeed = attackSpeed;
		return properties;
	}
}
