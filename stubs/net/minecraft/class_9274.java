// Stand-in for Minecraft 1.21.5's EquipmentSlotGroup (class_9274); not the real game.
package net.minecraft;

public enum class_9274 {
	field_49216("any"), field_49217("mainhand");

	private final String label;

	class_9274(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
