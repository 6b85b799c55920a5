/*
 * Declares an item with the growth staff's figures: method_66333 with 5f and -3.3F, followed by
 * method_24359.
 */
package zenvetro.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class KetsukaneQuarterStaffItem extends class_1792 {

	/**
	 * Durability 2000, speed 4.5f, enchantability 15; only the repair tag differs from the growth
	 * staff.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2000, 4.5f, 0f, 15, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("unified_da:ketsukane_quarter_staff_repair_items")));

	public KetsukaneQuarterStaffItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 5f, -3.3F).method_24359());
	}

}
