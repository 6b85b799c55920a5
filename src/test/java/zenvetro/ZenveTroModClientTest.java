/*
 * Checks the client armor-model map: it must hold exactly the eight wither and grim armor pieces,
 * each piece must yield its own texture whatever default it is given, that texture must be shipped
 * as a resource, and a weapon must have no entry.
 */
package zenvetro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import standin.Game;
import zenvetro.init.ZenveTroModArmorModels;
import zenvetro.init.ZenveTroModItems;

class ZenveTroModClientTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void eachArmorPieceDrawsItsOwnTexture() {
		String wither = "unified_da:textures/entities/witherarmor_layer_", grim = "unified_da:textures/models/armor/grimarmor_layer_";
		// Leggings use the layer_2 texture and every other piece uses layer_1.
		Map<class_1792, String> textures = Map.of(ZenveTroModItems.WITHER_ARMOR_HELMET, wither + "1.png", ZenveTroModItems.WITHER_ARMOR_CHESTPLATE, wither + "1.png",
				ZenveTroModItems.WITHER_ARMOR_LEGGINGS, wither + "2.png", ZenveTroModItems.WITHER_ARMOR_BOOTS, wither + "1.png", ZenveTroModItems.GRIM_ARMOR_HELMET, grim + "1.png",
				ZenveTroModItems.GRIM_ARMOR_CHESTPLATE, grim + "1.png", ZenveTroModItems.GRIM_ARMOR_LEGGINGS, grim + "2.png", ZenveTroModItems.GRIM_ARMOR_BOOTS, grim + "1.png");
		// Key-set equality fails on missing entries as well as extra ones.
		assertEquals(textures.keySet(), ZenveTroModArmorModels.ARMOR_MODELS.keySet());
		for (Map.Entry<class_1792, String> piece : textures.entrySet()) {
			ZenveTroModArmorModels.ArmorModel model = ZenveTroModArmorModels.ARMOR_MODELS.get(piece.getKey());
			class_1799 stack = new class_1799(piece.getKey());
			// Two unrelated defaults, with null layer type and layer, must give the same texture,
			// so the result may depend only on the item.
			for (String fallback : new String[] { "minecraft:textures/entity/equipment/humanoid/iron.png", "unified_da:wither_armor" })
				assertEquals(piece.getValue(), model.getArmorTexture(stack, null, null, class_2960.method_60654(fallback)).toString());
			// An id such as unified_da:textures/models/armor/grimarmor_layer_1.png maps to the
			// classpath path assets/unified_da/textures/models/armor/grimarmor_layer_1.png.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + piece.getValue().replace(":", "/")), piece.getValue() + " is not shipped");
		}
		assertNull(ZenveTroModArmorModels.ARMOR_MODELS.get(ZenveTroModItems.BACKSTABBER));
	}
}
