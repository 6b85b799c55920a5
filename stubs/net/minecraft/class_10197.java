// Stand-in for Minecraft 1.21.5's EquipmentLayerRenderer (class_10197): only what the armor texture mixin's signature names; not the real game.
package net.minecraft;

public class class_10197 {
	// the key that a layer's texture is looked up with: (layer type, layer)
	public record class_10198(class_10186.class_10190 comp_3197, class_10186.class_10189 comp_3198) {
	}
}
