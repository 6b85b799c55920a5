// Stand-in for Minecraft 1.21.5's ItemLike (class_1935); not the real game.
package net.minecraft;

public interface class_1935 {
	// asItem
	class_1792 method_8389();
}
