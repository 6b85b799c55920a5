// Stand-in for Minecraft 1.21.5's Rarity (class_1814); not the real game.
package net.minecraft;

public enum class_1814 {
	field_8906("common"), field_8907("uncommon"), field_8903("rare"), field_8904("epic");

	private final String label;

	class_1814(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
