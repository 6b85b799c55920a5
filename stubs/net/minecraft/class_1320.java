// Stand-in for Minecraft 1.21.5's Attribute (class_1320); not the real game.
package net.minecraft;

public class class_1320 {
	private final String name;

	class_1320(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
