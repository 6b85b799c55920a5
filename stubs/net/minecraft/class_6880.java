// Stand-in for Minecraft 1.21.5's Holder (class_6880), a reference to a registered value; not the real game.
package net.minecraft;

public final class class_6880<T> {
	public final T value;

	class_6880(T value) {
		this.value = value;
	}
}
