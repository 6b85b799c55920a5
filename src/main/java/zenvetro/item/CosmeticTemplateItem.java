/*
 * A plain item that adds nothing beyond what its properties give it.
 */
package zenvetro.item;

import net.minecraft.class_1792;

public class CosmeticTemplateItem extends class_1792 {

	public CosmeticTemplateItem(class_1792.class_1793 properties) {
		super(properties);
	}

}
