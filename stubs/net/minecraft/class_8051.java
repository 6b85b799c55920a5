// Stand-in for Minecraft 1.21.5's ArmorType (class_8051); not the real game.
package net.minecraft;

public enum class_8051 {
	field_41934("helmet"), field_41935("chestplate"), field_41936("leggings"), field_41937("boots"), field_48838("body");

	private final String label;

	class_8051(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
