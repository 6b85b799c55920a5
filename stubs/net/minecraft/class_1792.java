// Stand-in for Minecraft 1.21.5's Item (class_1792) and Item.Properties (class_1793): each item keeps the properties it was made with; not the real game.
package net.minecraft;

public class class_1792 implements class_1935 {
	// BASE_ATTACK_DAMAGE_ID, BASE_ATTACK_SPEED_ID
	protected static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage");
	protected static final class_2960 field_8001 = class_2960.method_60654("base_attack_speed");

	// stand-in only: the properties the item was made with
	public final class_1793 properties;

	public class_1792(class_1793 properties) {
		this.properties = properties;
	}

	// asItem
	@Override
	public class_1792 method_8389() {
		return this;
	}

	// isCorrectToolForDrops: the stand-in has no tool rules of its own
	public boolean method_58405(class_1799 stack, class_2680 state) {
		return false;
	}

	// getDestroySpeed
	public float method_58404(class_1799 stack, class_2680 state) {
		return 1f;
	}

	// mineBlock
	public boolean method_7879(class_1799 stack, class_1937 level, class_2680 state, class_2338 pos, class_1309 entity) {
		return false;
	}

	// hurtEnemy(stack, target, attacker)
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public static class class_1793 {
		// stand-in only: what the mod passed
		public class_9886 material;
		public class_6862<?> mineable;
		public boolean sword;
		public float attackDamage;
		public float attackSpeed;
		public class_9285 attributes;
		public class_1814 rarity = class_1814.field_8906;
		public boolean fireResistant;
		public class_1741 armorMaterial;
		public class_8051 armorType;

		// fireResistant
		public class_1793 method_24359() {
			fireResistant = true;
			return this;
		}

		// attributes
		public class_1793 method_57348(class_9285 attributes) {
			this.attributes = attributes;
			return this;
		}

		// pickaxe(material, attackDamage, attackSpeed)
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return material.method_61663(this, class_3481.field_33715, attackDamage, attackSpeed, 0f);
		}

		// humanoidArmor(material, type)
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			armorMaterial = material;
			armorType = type;
			return this;
		}

		// sword(material, attackDamage, attackSpeed)
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.sword = true;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		// rarity
		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
