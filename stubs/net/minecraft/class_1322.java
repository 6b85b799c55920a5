// Stand-in for Minecraft 1.21.5's AttributeModifier (class_1322), a record; not the real game.
package net.minecraft;

public record class_1322(class_2960 id, double amount, class_1322.class_1323 operation) {
	// Operation
	public enum class_1323 {
		/**
		 * Only add_value here; the game also has two multiply operations.
		 */
		field_6328("add_value");

		private final String label;

		class_1323(String label) {
			this.label = label;
		}

		@Override
		public String toString() {
			return label;
		}
	}
}
