// Stand-in for Minecraft 1.21.5's Model (class_3879), named by the armor texture mixin; not the real game.
package net.minecraft;

public class class_3879 {
}
