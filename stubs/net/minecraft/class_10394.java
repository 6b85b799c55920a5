// Stand-in for Minecraft 1.21.5's EquipmentAsset (class_10394); not the real game.
package net.minecraft;

public class class_10394 {
}
