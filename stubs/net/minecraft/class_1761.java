// Stand-in for Minecraft 1.21.5's CreativeModeTab (class_1761) and its builder: keeps what the builder is given; not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	// stand-in only: what the builder was given
	public final class_7915 row;
	public final int column;
	public final class_2561 title;
	private final Supplier<class_1799> icon;
	private final class_7914 displayItems;

	private class_1761(class_7913 builder) {
		row = builder.row;
		column = builder.column;
		title = builder.title;
		icon = builder.icon;
		displayItems = builder.displayItems;
	}

	// builder(row, column)
	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913(row, column);
	}

	// stand-in only: the icon
	public class_1799 icon() {
		return icon.get();
	}

	// stand-in only: runs the display-items generator
	public List<class_1799> displayItems() {
		List<class_1799> items = new ArrayList<>();
		displayItems.accept(new class_8128(), item -> items.add(new class_1799(item)));
		return items;
	}

	public static class class_7913 {
		private final class_7915 row;
		private final int column;
		/**
		 * Title and icon start null here; the game's builder defaults to empty text and an empty
		 * stack.
		 */
		private class_2561 title;
		private Supplier<class_1799> icon;
		private class_7914 displayItems;

		private class_7913(class_7915 row, int column) {
			this.row = row;
			this.column = column;
		}

		// title
		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		// icon
		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		// displayItems
		public class_7913 method_47317(class_7914 displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		// build
		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	// DisplayItemsGenerator
	public interface class_7914 {
		void accept(class_8128 parameters, class_7704 output);
	}

	// ItemDisplayParameters
	public static final class class_8128 {
	}

	// Output
	public interface class_7704 {
		// accept(item)
		void method_45421(class_1935 item);
	}

	// Row
	public enum class_7915 {
		field_41049
	}
}
