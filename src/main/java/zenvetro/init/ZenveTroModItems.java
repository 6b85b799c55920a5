/*
 * Creates and registers the mod's thirty items under the unified_da namespace and keeps each
 * registered instance in a public static field. load must run before anything reads those fields,
 * because each field is null until load assigns it. The armor texture classes and the item group
 * in this program read the fields as map keys and entries. Each line of load passes an item name
 * and the constructor reference of its item class to register. register builds the registry key
 * and hands both to class_1802.method_63747.
 */
package zenvetro.init;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import zenvetro.item.AnchorItem;
import zenvetro.item.BackstabberItem;
import zenvetro.item.BattlestaffItem;
import zenvetro.item.BrokenSawbladeItem;
import zenvetro.item.ChainsawItem;
import zenvetro.item.CommandBlockAxeItem;
import zenvetro.item.CommandBlockHoeItem;
import zenvetro.item.CommandBlockPickaxeItem;
import zenvetro.item.CommandBlockShovelItem;
import zenvetro.item.CommandBlockSwordItem;
import zenvetro.item.CosmeticTemplateItem;
import zenvetro.item.EncrustedAnchorItem;
import zenvetro.item.GrimArmorItem;
import zenvetro.item.GrowthStaffItem;
import zenvetro.item.JailorsScytheItem;
import zenvetro.item.KetsukaneQuarterStaffItem;
import zenvetro.item.LancreSkinItem;
import zenvetro.item.MechanicalSawbladeItem;
import zenvetro.item.RaptorsclawItem;
import zenvetro.item.ReapersEpitaphItem;
import zenvetro.item.SoulScytheItem;
import zenvetro.item.SwiftStrikerItem;
import zenvetro.item.UniqueUpgradeTemplateItem;
import zenvetro.item.WitherArmorItem;

public class ZenveTroModItems {
    /**
     * Holds the exact instance that was registered, and other classes use that object directly.
     * Never reassigned after load.
     */
    public static class_1792 BACKSTABBER;
    public static class_1792 BATTLESTAFF;
    public static class_1792 ANCHOR;
    public static class_1792 BROKEN_SAWBLADE;
    public static class_1792 MECHANICAL_SAWBLADE;
    public static class_1792 SWIFT_STRIKER;
    public static class_1792 WITHER_ARMOR_HELMET;
    public static class_1792 WITHER_ARMOR_CHESTPLATE;
    public static class_1792 WITHER_ARMOR_LEGGINGS;
    public static class_1792 WITHER_ARMOR_BOOTS;
    public static class_1792 UNIQUE_UPGRADE_TEMPLATE;
    public static class_1792 GRIM_ARMOR_HELMET;
    public static class_1792 GRIM_ARMOR_CHESTPLATE;
    public static class_1792 GRIM_ARMOR_LEGGINGS;
    public static class_1792 GRIM_ARMOR_BOOTS;
    public static class_1792 RAPTORSCLAW;
    public static class_1792 COSMETIC_TEMPLATE;
    public static class_1792 SOUL_SCYTHE;
    public static class_1792 JAILORS_SCYTHE;
    public static class_1792 ENCRUSTED_ANCHOR;
    public static class_1792 GROWTH_STAFF;
    public static class_1792 LANCRE_SKIN;
    public static class_1792 CHAINSAW;
    public static class_1792 REAPERS_EPITAPH;
    public static class_1792 KETSUKANE_QUARTER_STAFF;
    public static class_1792 COMMAND_BLOCK_SWORD;
    public static class_1792 COMMAND_BLOCK_PICKAXE;
    public static class_1792 COMMAND_BLOCK_HOE;
    public static class_1792 COMMAND_BLOCK_SHOVEL;
    public static class_1792 COMMAND_BLOCK_AXE;

    /**
     * Each name becomes the path of the item's id in the unified_da namespace; for example,
     * "battlestaff" gives unified_da:battlestaff. Fields are assigned in the order listed here.
     */
    public static void load() {
        BACKSTABBER = register("backstabber", BackstabberItem::new);
        BATTLESTAFF = register("battlestaff", BattlestaffItem::new);
        ANCHOR = register("anchor", AnchorItem::new);
        BROKEN_SAWBLADE = register("broken_sawblade", BrokenSawbladeItem::new);
        MECHANICAL_SAWBLADE = register("mechanical_sawblade", MechanicalSawbladeItem::new);
        SWIFT_STRIKER = register("swift_striker", SwiftStrikerItem::new);
        // The four wither pieces use separate nested classes of WitherArmorItem, one per slot,
        // each with its own constructor.
        WITHER_ARMOR_HELMET = register("wither_armor_helmet", WitherArmorItem.Helmet::new);
        WITHER_ARMOR_CHESTPLATE = register("wither_armor_chestplate", WitherArmorItem.Chestplate::new);
        WITHER_ARMOR_LEGGINGS = register("wither_armor_leggings", WitherArmorItem.Leggings::new);
        WITHER_ARMOR_BOOTS = register("wither_armor_boots", WitherArmorItem.Boots::new);
        UNIQUE_UPGRADE_TEMPLATE = register("unique_upgrade_template", UniqueUpgradeTemplateItem::new);
        // The grim set follows the same pattern, with one nested GrimArmorItem class per slot.
        GRIM_ARMOR_HELMET = register("grim_armor_helmet", GrimArmorItem.Helmet::new);
        GRIM_ARMOR_CHESTPLATE = register("grim_armor_chestplate", GrimArmorItem.Chestplate::new);
        GRIM_ARMOR_LEGGINGS = register("grim_armor_leggings", GrimArmorItem.Leggings::new);
        GRIM_ARMOR_BOOTS = register("grim_armor_boots", GrimArmorItem.Boots::new);
        RAPTORSCLAW = register("raptorsclaw", RaptorsclawItem::new);
        COSMETIC_TEMPLATE = register("cosmetic_template", CosmeticTemplateItem::new);
        SOUL_SCYTHE = register("soul_scythe", SoulScytheItem::new);
        JAILORS_SCYTHE = register("jailors_scythe", JailorsScytheItem::new);
        ENCRUSTED_ANCHOR = register("encrusted_anchor", EncrustedAnchorItem::new);
        GROWTH_STAFF = register("growth_staff", GrowthStaffItem::new);
        LANCRE_SKIN = register("lancre_skin", LancreSkinItem::new);
        CHAINSAW = register("chainsaw", ChainsawItem::new);
        REAPERS_EPITAPH = register("reapers_epitaph", ReapersEpitaphItem::new);
        KETSUKANE_QUARTER_STAFF = register("ketsukane_quarter_staff", KetsukaneQuarterStaffItem::new);
        // The five command block tools each have their own item class rather than sharing one.
        COMMAND_BLOCK_SWORD = register("command_block_sword", CommandBlockSwordItem::new);
        COMMAND_BLOCK_PICKAXE = register("command_block_pickaxe", CommandBlockPickaxeItem::new);
        COMMAND_BLOCK_HOE = register("command_block_hoe", CommandBlockHoeItem::new);
        COMMAND_BLOCK_SHOVEL = register("command_block_shovel", CommandBlockShovelItem::new);
        COMMAND_BLOCK_AXE = register("command_block_axe", CommandBlockAxeItem::new);
    }

    /**
     * Generic so that each call site gets back the subtype it supplied. The supplier is a function
     * from class_1792.class_1793 to the item. Both casts are unchecked, and erasure means neither
     * is verified at runtime. Every result here is stored in a class_1792 field, so only the base
     * type matters.
     */
    private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
        // The key pairs the registry named by class_7924.field_41197 with id unified_da plus the
        // name, so register("anchor", AnchorItem::new) is keyed as unified_da:anchor.
        return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("unified_da", name)), (Function<class_1792.class_1793, class_1792>) supplier);
    }
}
