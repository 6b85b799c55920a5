// Stand-in for Minecraft 1.21.5's ResourceKey (class_5321): a registry's id and a location in it; not the real game.
package net.minecraft;

public final class class_5321<T> {
	public final class_2960 registry;
	public final class_2960 location;

	private class_5321(class_2960 registry, class_2960 location) {
		this.registry = registry;
		this.location = location;
	}

	// create(registryKey, id)
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registryKey, class_2960 id) {
		// Not interned, unlike the game: two keys for one id are unequal here.
		return new class_5321<>(registryKey.location, id);
	}

	// stand-in only: the key of a built-in registry, such as minecraft:item
	static <T> class_5321<class_2378<T>> registry(String path) {
		return new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654(path));
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
