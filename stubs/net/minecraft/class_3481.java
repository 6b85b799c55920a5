// Stand-in for Minecraft 1.21.5's BlockTags (class_3481), the block tags that the mod names; not the real game.
package net.minecraft;

public class class_3481 {
	private static final class_5321<class_2378<Object>> BLOCK = class_5321.registry("block");

	// MINEABLE_WITH_AXE, _HOE, _PICKAXE, _SHOVEL
	public static final class_6862<?> field_33713 = tag("mineable/axe");
	public static final class_6862<?> field_33714 = tag("mineable/hoe");
	public static final class_6862<?> field_33715 = tag("mineable/pickaxe");
	public static final class_6862<?> field_33716 = tag("mineable/shovel");
	// INCORRECT_FOR_NETHERITE_TOOL, INCORRECT_FOR_DIAMOND_TOOL
	public static final class_6862<?> field_49925 = tag("incorrect_for_netherite_tool");
	public static final class_6862<?> field_49926 = tag("incorrect_for_diamond_tool");

	private static class_6862<?> tag(String path) {
		return class_6862.method_40092(BLOCK, class_2960.method_60654(path));
	}
}
