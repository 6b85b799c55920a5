// Stand-in for Minecraft 1.21.5's Registry (class_2378): values by id, in registration order; not the real game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	// stand-in only: what is registered, by id, in registration order
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	// register(registry, key, value)
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		// A duplicate key overwrites here; the game's registry throws.
		registry.entries.put(key.location, value);
		return value;
	}

	// wrapAsHolder
	public class_6880<T> method_47983(T value) {
		return new class_6880<>(value);
	}
}
