/*
 * Checks the common registration mostly by reading what each item keeps from its construction: all
 * mod items in registration order with their classes and English names, the creative tab's place,
 * title, icon and contents, weapon and tool stats, the heavy tools' mining and wear, the anchor's
 * attribute modifiers, and the armor pieces with their materials. Only the heavy-tool test calls
 * item behavior, on fresh stacks.
 */
package zenvetro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1309;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_5250;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_8051;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

import standin.Game;
import zenvetro.init.ZenveTroModItems;
import zenvetro.item.GrimArmorItem;
import zenvetro.item.WitherArmorItem;

class ZenveTroModTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void registersAllItemsEachOfItsOwnClass() {
		List<String> expected = List.of("backstabber BackstabberItem", "battlestaff BattlestaffItem", "anchor AnchorItem", "broken_sawblade BrokenSawbladeItem",
				"mechanical_sawblade MechanicalSawbladeItem", "swift_striker SwiftStrikerItem", "wither_armor_helmet WitherArmorItem$Helmet",
				"wither_armor_chestplate WitherArmorItem$Chestplate", "wither_armor_leggings WitherArmorItem$Leggings", "wither_armor_boots WitherArmorItem$Boots",
				"unique_upgrade_template UniqueUpgradeTemplateItem", "grim_armor_helmet GrimArmorItem$Helmet", "grim_armor_chestplate GrimArmorItem$Chestplate",
				"grim_armor_leggings GrimArmorItem$Leggings", "grim_armor_boots GrimArmorItem$Boots", "raptorsclaw RaptorsclawItem", "cosmetic_template CosmeticTemplateItem",
				"soul_scythe SoulScytheItem", "jailors_scythe JailorsScytheItem", "encrusted_anchor EncrustedAnchorItem", "growth_staff GrowthStaffItem",
				"lancre_skin LancreSkinItem", "chainsaw ChainsawItem", "reapers_epitaph ReapersEpitaphItem", "ketsukane_quarter_staff KetsukaneQuarterStaffItem",
				"command_block_sword CommandBlockSwordItem", "command_block_pickaxe CommandBlockPickaxeItem", "command_block_hoe CommandBlockHoeItem",
				"command_block_shovel CommandBlockShovelItem", "command_block_axe CommandBlockAxeItem");
		// Keeps ids in the unified_da namespace, in registration order because the registry map
		// keeps insertion order, and turns each into "path Class" with the class name relative to
		// zenvetro.item, so nested piece classes show as WitherArmorItem$Helmet; comparing lists
		// checks order, count and classes together.
		List<String> registered = class_7923.ITEM.entries.entrySet().stream().filter(e -> e.getKey().toString().startsWith("unified_da:"))
				.map(e -> e.getKey().toString().substring("unified_da:".length()) + " " + e.getValue().getClass().getName().substring("zenvetro.item.".length())).toList();
		assertEquals(expected, registered);
		for (String item : expected) {
			// For "backstabber BackstabberItem" the key is item.unified_da.backstabber; a
			// translation equal to the key counts as missing.
			String key = "item.unified_da." + item.split(" ")[0];
			assertNotEquals(key, Game.translate(key), key + " has no English name");
		}
	}

	@Test
	void creativeTabListsTheArsenal() {
		class_1761 tab = class_7923.field_44687.entries.get(class_2960.method_60654("unified_da:unified_dungeons_arsenal"));
		assertSame(class_1761.class_7915.field_41049, tab.row);
		assertEquals(0, tab.column);
		assertEquals("Unified Dungeons Arsenal", Game.translate(((class_5250) tab.title).key));
		assertSame(ZenveTroModItems.BACKSTABBER, tab.icon().method_7909());
		// displayItems runs the tab's generator, so this checks the exact output order; it names
		// twenty of the thirty registered items, leaving out items such as the chainsaw and the
		// command block tools.
		assertEquals(List.of(ZenveTroModItems.UNIQUE_UPGRADE_TEMPLATE, ZenveTroModItems.COSMETIC_TEMPLATE, ZenveTroModItems.BACKSTABBER, ZenveTroModItems.SWIFT_STRIKER,
				ZenveTroModItems.BATTLESTAFF, ZenveTroModItems.GROWTH_STAFF, ZenveTroModItems.ANCHOR, ZenveTroModItems.ENCRUSTED_ANCHOR, ZenveTroModItems.BROKEN_SAWBLADE,
				ZenveTroModItems.MECHANICAL_SAWBLADE, ZenveTroModItems.SOUL_SCYTHE, ZenveTroModItems.JAILORS_SCYTHE, ZenveTroModItems.WITHER_ARMOR_HELMET,
				ZenveTroModItems.WITHER_ARMOR_CHESTPLATE, ZenveTroModItems.WITHER_ARMOR_LEGGINGS, ZenveTroModItems.WITHER_ARMOR_BOOTS, ZenveTroModItems.GRIM_ARMOR_HELMET,
				ZenveTroModItems.GRIM_ARMOR_CHESTPLATE, ZenveTroModItems.GRIM_ARMOR_LEGGINGS, ZenveTroModItems.GRIM_ARMOR_BOOTS),
				tab.displayItems().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void weaponAndToolStats() {
		// The backstabber must come from the sword setter, which stores its material, damage 4.7
		// and speed -2; its material must report 950.
		class_1792.class_1793 backstabber = ZenveTroModItems.BACKSTABBER.properties;
		assertTrue(backstabber.sword);
		assertEquals(950, backstabber.material.comp_2931());
		assertEquals(4.7f, backstabber.attackDamage);
		assertEquals(-2f, backstabber.attackSpeed);

		// The chainsaw and the upgrade template must be fire resistant, at rare and epic rarity
		// respectively, where the default is common.
		class_1792.class_1793 chainsaw = ZenveTroModItems.CHAINSAW.properties;
		assertSame(class_1814.field_8903, chainsaw.rarity);
		assertTrue(chainsaw.fireResistant);
		class_1792.class_1793 template = ZenveTroModItems.UNIQUE_UPGRADE_TEMPLATE.properties;
		assertSame(class_1814.field_8904, template.rarity);
		assertTrue(template.fireResistant);

		// The pickaxe is checked only as a plain item because pickaxes are made through the
		// properties' pickaxe setter, while axe, hoe and shovel have their own item classes.
		assertTool(ZenveTroModItems.COMMAND_BLOCK_PICKAXE, class_1792.class, class_3481.field_33715, 4f, -2.8f);
		assertTool(ZenveTroModItems.COMMAND_BLOCK_AXE, class_1743.class, class_3481.field_33713, 8f, -3f);
		assertTool(ZenveTroModItems.COMMAND_BLOCK_HOE, class_1794.class, class_3481.field_33714, 0f, 0f);
		assertTool(ZenveTroModItems.COMMAND_BLOCK_SHOVEL, class_1821.class, class_3481.field_33716, 4.5f, -3f);
	}

	/**
	 * Checks the tool's class, its mineable tag, its material's values incorrect_for_diamond_tool
	 * and 1561, then damage and speed; float assertEquals is exact, so expectations must equal the
	 * literals the mod passes.
	 */
	private static void assertTool(class_1792 item, Class<?> base, class_6862<?> mineable, float attackDamage, float attackSpeed) {
		assertInstanceOf(base, item);
		assertEquals(mineable, item.properties.mineable);
		assertEquals(class_3481.field_49926, item.properties.material.comp_2930());
		assertEquals(1561, item.properties.material.comp_2931());
		assertEquals(attackDamage, item.properties.attackDamage);
		assertEquals(attackSpeed, item.properties.attackSpeed);
	}

	@Test
	void heavyToolsMineAnyBlockAndWear() {
		Map<class_1792, Float> digSpeeds = Map.of(ZenveTroModItems.ANCHOR, 6f, ZenveTroModItems.ENCRUSTED_ANCHOR, 12f, ZenveTroModItems.SOUL_SCYTHE, 7.5f,
				ZenveTroModItems.JAILORS_SCYTHE, 7f, ZenveTroModItems.LANCRE_SKIN, 12f, ZenveTroModItems.REAPERS_EPITAPH, 4f);
		// A state only in incorrect_for_netherite_tool, so in none of the four mineable tags.
		class_2680 unmineable = new class_2680(class_3481.field_49925);
		for (Map.Entry<class_1792, Float> tool : digSpeeds.entrySet()) {
			class_1792 item = tool.getKey();
			class_1799 stack = new class_1799(item);
			for (class_6862<?> tag : List.of(class_3481.field_33713, class_3481.field_33714, class_3481.field_33715, class_3481.field_33716))
				assertTrue(item.method_58405(stack, new class_2680(tag)), item + " on " + tag);
			// The state outside those tags is not a correct-tool block, yet the tool still digs it
			// at its listed speed.
			assertFalse(item.method_58405(stack, unmineable));
			assertEquals(tool.getValue(), item.method_58404(stack, unmineable));
			class_1309 player = new class_1309();
			// Mining must return true even with null level and position and cost 1 damage; a hit
			// then costs 2 more, so the stack goes from 0 to 1 to 3.
			assertTrue(item.method_7879(stack, null, unmineable, null, player));
			assertEquals(1, stack.damage);
			item.method_7873(stack, new class_1309(), player);
			assertEquals(3, stack.damage);
		}
		List<class_9285.Entry> anchor = ZenveTroModItems.ANCHOR.properties.attributes.modifiers;
		// The anchor carries exactly three attribute modifiers in this order: attack damage 7.5
		// and attack speed -3.5 in one slot group, and a scale modifier of 0.0 in another, whose
		// id must be unified_da:anchor_0.
		assertEquals(3, anchor.size());
		assertModifier(anchor.get(0), class_5134.field_23721, 7.5, class_9274.field_49217);
		assertModifier(anchor.get(1), class_5134.field_23723, -3.5, class_9274.field_49217);
		assertModifier(anchor.get(2), class_5134.field_47760, 0.0, class_9274.field_49216);
		assertEquals(class_2960.method_60654("unified_da:anchor_0"), anchor.get(2).modifier().id());
	}

	private static void assertModifier(class_9285.Entry entry, Object attribute, double amount, class_9274 slot) {
		assertSame(attribute, entry.attribute());
		assertEquals(amount, entry.modifier().amount());
		assertSame(slot, entry.slot());
	}

	@Test
	void armorPiecesAndMaterials() {
		List<class_1792> wither = List.of(ZenveTroModItems.WITHER_ARMOR_HELMET, ZenveTroModItems.WITHER_ARMOR_CHESTPLATE, ZenveTroModItems.WITHER_ARMOR_LEGGINGS, ZenveTroModItems.WITHER_ARMOR_BOOTS);
		List<class_1792> grim = List.of(ZenveTroModItems.GRIM_ARMOR_HELMET, ZenveTroModItems.GRIM_ARMOR_CHESTPLATE, ZenveTroModItems.GRIM_ARMOR_LEGGINGS, ZenveTroModItems.GRIM_ARMOR_BOOTS);
		// Types follow the piece lists' order, so index i pairs each piece with the type it must
		// have.
		List<class_8051> types = List.of(class_8051.field_41934, class_8051.field_41935, class_8051.field_41936, class_8051.field_41937);
		for (int i = 0; i < 4; i++) {
			assertSame(WitherArmorItem.ARMOR_MATERIAL, wither.get(i).properties.armorMaterial);
			assertSame(types.get(i), wither.get(i).properties.armorType);
			// Rare rarity and fire resistance are required of the wither pieces only; grim pieces
			// are checked for material and type.
			assertSame(class_1814.field_8903, wither.get(i).properties.rarity);
			assertTrue(wither.get(i).properties.fireResistant);
			assertSame(GrimArmorItem.ARMOR_MATERIAL, grim.get(i).properties.armorMaterial);
			assertSame(types.get(i), grim.get(i).properties.armorType);
		}
		assertDefense(WitherArmorItem.ARMOR_MATERIAL, 4, 6, 5, 4);
		assertDefense(GrimArmorItem.ARMOR_MATERIAL, 2, 6, 5, 2);
	}

	private static void assertDefense(class_1741 material, int helmet, int chestplate, int leggings, int boots) {
		// The defense map must hold the four piece types plus one further type fixed at 6 for both
		// materials, with no other keys, since map equality fails on extra entries.
		assertEquals(Map.of(class_8051.field_41934, helmet, class_8051.field_41935, chestplate, class_8051.field_41936, leggings, class_8051.field_41937, boots, class_8051.field_48838, 6),
				material.comp_2298());
		class_2960 asset = material.comp_3168().location;
		// An asset id ns:name must have a file at assets/ns/equipment/name.json on the classpath.
		assertNotNull(ZenveTroModTest.class.getClassLoader().getResource("assets/" + asset.toString().replace(":", "/equipment/") + ".json"), asset + " has no equipment asset");
	}
}
