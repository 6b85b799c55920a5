package zenvetro.item;

import net.minecraft.class_1792;

public class CostmeticTemplateItem extends class_1792 {

	public CostmeticTemplateItem(class_1792.class_1793 properties) {
		super(properties);
	}

}
