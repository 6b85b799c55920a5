// Stand-in for Minecraft 1.21.5's MutableComponent (class_5250): here only a translatable text's key; not the real game.
package net.minecraft;

public final class class_5250 implements class_2561 {
	public final String key;

	class_5250(String key) {
		this.key = key;
	}
}
