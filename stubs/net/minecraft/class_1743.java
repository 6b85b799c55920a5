// Stand-in for Minecraft 1.21.5's AxeItem (class_1743); not the real game.
package net.minecraft;

public class class_1743 extends class_1792 {
	public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 properties) {
		super(material.method_61663(properties, class_3481.field_33713, attackDamage, attackSpeed, 5f));
	}
}
