// Stand-in for Minecraft 1.21.5's BlockPos (class_2338); not the real game.
package net.minecraft;

public class class_2338 {
}
