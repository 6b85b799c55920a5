/*
 * Client-only map from an item to an ArmorModel that picks the texture drawn for its armor layers;
 * clientLoad calls the grim and wither armor renderer classes, and the equipment-layer mixin reads
 * the map for each texture lookup.
 */
package zenvetro.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import zenvetro.client.renderer.item.GrimArmorArmor;
import zenvetro.client.renderer.item.WitherArmorArmor;

@Environment(EnvType.CLIENT)
public class ZenveTroModArmorModels {
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public interface ArmorModel {
		class_2960 getArmorTexture(class_1799 item, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 defaultTexture);
	}

	public static void clientLoad() {
		GrimArmorArmor.clientLoad();
		WitherArmorArmor.clientLoad();
	}
}
