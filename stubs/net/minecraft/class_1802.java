// Stand-in for Minecraft 1.21.5's Items (class_1802); not the real game.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	// registerItem(key, factory): makes the item from new properties and registers it under its key
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		// The properties get no id here; the game sets the item key on them.
		return class_2378.method_39197(class_7923.ITEM, key, factory.apply(new class_1792.class_1793()));
	}
}
