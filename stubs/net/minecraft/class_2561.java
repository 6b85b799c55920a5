// Stand-in for Minecraft 1.21.5's Component (class_2561); not the real game.
package net.minecraft;

public interface class_2561 {
	// translatable
	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}
}
