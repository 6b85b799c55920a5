/*
 * Defines and registers one item group for the mod. Its registry key is built when the class
 * initializes, and load later registers the group under that key with a translated title, the
 * backstabber as its icon and a fixed list of entries. The icon and the entries come from
 * ZenveTroModItems fields read inside lambdas. Those fields are therefore read only when the
 * lambdas are invoked, not when load creates them.
 */
package zenvetro.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ZenveTroModTabs {
	/**
	 * Built during class initialization, so other code can refer to the key before load registers
	 * the group.
	 */
	public static class_5321<class_1761> TAB_UNIFIED_DUNGEONS_ARSENAL = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("unified_da", "unified_dungeons_arsenal"));

	public static void load() {
		// method_47324 finishes the builder, and the result is stored in class_7923.field_44687
		// under TAB_UNIFIED_DUNGEONS_ARSENAL.
		class_2378.method_39197(class_7923.field_44687, TAB_UNIFIED_DUNGEONS_ARSENAL,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0)
						.method_47321(class_2561.method_43471("item_group.unified_da.unified_dungeons_arsenal"))
						.method_47320(() -> new class_1799(ZenveTroModItems.BACKSTABBER)).method_47317((parameters, tabData) -> {
							// Entries appear in call order: the two templates first, then the
							// weapons in pairs, then the wither and grim armor sets. Twenty of the
							// thirty items are added; raptorsclaw, lancre skin, chainsaw, reapers
							// epitaph, the quarter staff and the five command block tools are not
							// listed in this group.
							tabData.method_45421(ZenveTroModItems.UNIQUE_UPGRADE_TEMPLATE);
							tabData.method_45421(ZenveTroModItems.COSMETIC_TEMPLATE);
							tabData.method_45421(ZenveTroModItems.BACKSTABBER);
							tabData.method_45421(ZenveTroModItems.SWIFT_STRIKER);
							tabData.method_45421(ZenveTroModItems.BATTLESTAFF);
							tabData.method_45421(ZenveTroModItems.GROWTH_STAFF);
							tabData.method_45421(ZenveTroModItems.ANCHOR);
							tabData.method_45421(ZenveTroModItems.ENCRUSTED_ANCHOR);
							tabData.method_45421(ZenveTroModItems.BROKEN_SAWBLADE);
							tabData.method_45421(ZenveTroModItems.MECHANICAL_SAWBLADE);
							tabData.method_45421(ZenveTroModItems.SOUL_SCYTHE);
							tabData.method_45421(ZenveTroModItems.JAILORS_SCYTHE);
							tabData.method_45421(ZenveTroModItems.WITHER_ARMOR_HELMET);
							tabData.method_45421(ZenveTroModItems.WITHER_ARMOR_CHESTPLATE);
							tabData.method_45421(ZenveTroModItems.WITHER_ARMOR_LEGGINGS);
							tabData.method_45421(ZenveTroModItems.WITHER_ARMOR_BOOTS);
							tabData.method_45421(ZenveTroModItems.GRIM_ARMOR_HELMET);
							tabData.method_45421(ZenveTroModItems.GRIM_ARMOR_CHESTPLATE);
							tabData.method_45421(ZenveTroModItems.GRIM_ARMOR_LEGGINGS);
							tabData.method_45421(ZenveTroModItems.GRIM_ARMOR_BOOTS);
						}).method_47324());
	}
}
