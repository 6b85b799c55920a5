// Stand-in for Minecraft 1.21.5's ItemStack (class_1799): an item and the damage it has taken; not the real game.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	// stand-in only: the damage taken
	public int damage;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	// getItem
	public class_1792 method_7909() {
		return item;
	}

	// hurtAndBreak(amount, entity, slot)
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		// Only adds here; the game's version also checks and breaks the stack.
		damage += amount;
	}
}
