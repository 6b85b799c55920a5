// Stand-in for Minecraft 1.21.5's SoundEvent (class_3414); not the real game.
package net.minecraft;

public class class_3414 {
}
