// Stand-in for Minecraft 1.21.5's Level (class_1937); not the real game.
package net.minecraft;

public class class_1937 {
}
