// Stand-in for Minecraft 1.21.5's ItemAttributeModifiers (class_9285) and its builder; not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_9285 {
	// stand-in only: an attribute, its modifier and the slots it applies on
	public record Entry(class_6880<class_1320> attribute, class_1322 modifier, class_9274 slot) {
		@Override
		public String toString() {
			return attribute.value + " " + modifier.amount() + " " + modifier.operation() + " on " + slot;
		}
	}

	public final List<Entry> modifiers;

	private class_9285(List<Entry> modifiers) {
		this.modifiers = List.copyOf(modifiers);
	}

	// builder
	public static class_9286 method_57480() {
		return new class_9286();
	}

	public static class class_9286 {
		private final List<Entry> modifiers = new ArrayList<>();

		// add
		public class_9286 method_57487(class_6880<class_1320> attribute, class_1322 modifier, class_9274 slot) {
			modifiers.add(new Entry(attribute, modifier, slot));
			return this;
		}

		// build
		public class_9285 method_57486() {
			return new class_9285(modifiers);
		}
	}
}
