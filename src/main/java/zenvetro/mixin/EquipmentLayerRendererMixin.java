/*
 * Client mixin that intercepts the armor-layer texture lookup in the equipment layer renderer, so
 * an item listed in ARMOR_MODELS can replace the texture the game chose.
 */
package zenvetro.mixin;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_5321;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

import zenvetro.init.ZenveTroModArmorModels;

@Environment(EnvType.CLIENT)
@Mixin(class_10197.class)
public class EquipmentLayerRendererMixin {
	/**
	 * Only the first Function.apply call in that method is redirected; the parameters after the
	 * key are that method's leading arguments, received in order.
	 */
	@Redirect(method = "method_64078(Lnet/minecraft/class_10186$class_10190;Lnet/minecraft/class_5321;Lnet/minecraft/class_3879;Lnet/minecraft/class_1799;Lnet/minecraft/class_4587;Lnet/minecraft/class_4597;ILnet/minecraft/class_2960;)V", at = @At(value = "INVOKE", target = "Ljava/util/function/Function;apply(Ljava/lang/Object;)Ljava/lang/Object;", ordinal = 0))
	private Object unified_da$armorTexture(Function<Object, Object> layerTextures, Object layer, class_10186.class_10190 layerType, class_5321<?> asset, class_3879 model, class_1799 stack) {
		class_2960 texture = (class_2960) layerTextures.apply(layer);
		ZenveTroModArmorModels.ArmorModel armorModel = ZenveTroModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		// Items without a model keep the game's texture; otherwise the model gets that texture as
		// its default, plus the layer taken from the (layer type, layer) key record.
		return armorModel == null ? texture : armorModel.getArmorTexture(stack, layerType, ((class_10197.class_10198) layer).comp_3198(), texture);
	}
}
