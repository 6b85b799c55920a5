/*
 * Gives a plain item a rarity different from the weapons' and armor's, makes it fire resistant,
 * and adds no behavior.
 */
package zenvetro.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class UniqueUpgradeTemplateItem extends class_1792 {
    public UniqueUpgradeTemplateItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8904).method_24359());
    }
}
