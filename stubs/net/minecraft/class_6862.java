// Stand-in for Minecraft 1.21.5's TagKey (class_6862), a record of a registry's key and the tag's id; not the real game.
package net.minecraft;

public record class_6862<T>(class_5321<? extends class_2378<T>> comp_326, class_2960 comp_327) {
	// create(registryKey, id)
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registryKey, class_2960 id) {
		return new class_6862<>(registryKey, id);
	}

	@Override
	public String toString() {
		// The game prints TagKey[registry / id] instead.
		return "#" + comp_327;
	}
}
