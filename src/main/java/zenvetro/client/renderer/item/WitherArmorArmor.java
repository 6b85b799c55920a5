/*
 * Client-only setup that gives each of the four wither armor items a fixed texture. clientLoad
 * stores one anonymous ArmorModel per item in ZenveTroModArmorModels.ARMOR_MODELS, and each
 * model's getArmorTexture returns its own preset location regardless of its arguments. The
 * textures come from the textures/entities folder of the unified_da namespace: layer_1 for the
 * helmet, chestplate and boots, and layer_2 for the leggings.
 */
package zenvetro.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import zenvetro.init.ZenveTroModArmorModels;
import zenvetro.init.ZenveTroModItems;

@Environment(EnvType.CLIENT)
public class WitherArmorArmor {
    /**
     * Must be called after ZenveTroModItems.load, because the WITHER_ARMOR fields used as keys
     * stay null until load assigns them.
     */
    public static void clientLoad() {
        ZenveTroModArmorModels.ARMOR_MODELS.put(ZenveTroModItems.WITHER_ARMOR_HELMET, new ZenveTroModArmorModels.ArmorModel() {
            // Built once per model when clientLoad runs, not on each render call.
            private final class_2960 armorTexture = class_2960.method_60654("unified_da:textures/entities/witherarmor_layer_1.png");

            // No parameter is read, so the texture depends only on the item this model was
            // registered for.
            @Override
            public class_2960 getArmorTexture(class_1799 item, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 defaultTexture) {
                return armorTexture;
            }
        });
        ZenveTroModArmorModels.ARMOR_MODELS.put(ZenveTroModItems.WITHER_ARMOR_CHESTPLATE, new ZenveTroModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("unified_da:textures/entities/witherarmor_layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 item, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 defaultTexture) {
                return armorTexture;
            }
        });
        // Leggings get layer_2, while the other three entries point at layer_1.
        ZenveTroModArmorModels.ARMOR_MODELS.put(ZenveTroModItems.WITHER_ARMOR_LEGGINGS, new ZenveTroModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("unified_da:textures/entities/witherarmor_layer_2.png");

            @Override
            public class_2960 getArmorTexture(class_1799 item, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 defaultTexture) {
                return armorTexture;
            }
        });
        ZenveTroModArmorModels.ARMOR_MODELS.put(ZenveTroModItems.WITHER_ARMOR_BOOTS, new ZenveTroModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("unified_da:textures/entities/witherarmor_layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 item, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 defaultTexture) {
                return armorTexture;
            }
        });
    }
}
