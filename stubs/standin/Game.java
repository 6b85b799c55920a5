// Stand-in for the game's part in starting the mod, as Fabric Loader and Minecraft 1.21.5 do it; not the real game.
// It reads fabric.mod.json, runs the "main" then the "client" entrypoints, and prints the items and creative tabs the game now holds.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_7923;
import net.minecraft.class_9886;

public class Game {
	private static String modId;
	private static JsonObject language;

	public static void main(String[] args) throws Exception {
		start();
		for (Map.Entry<class_2960, class_1792> entry : class_7923.ITEM.entries.entrySet())
			if (entry.getKey().toString().startsWith(modId + ":"))
				System.out.println(describe(entry.getKey(), entry.getValue()));
		for (Map.Entry<class_2960, class_1761> entry : class_7923.field_44687.entries.entrySet()) {
			class_1761 tab = entry.getValue();
			System.out.println("tab " + entry.getKey() + " \"" + translate(((class_5250) tab.title).key) + "\", icon " + id(tab.icon()));
			for (class_1799 stack : tab.displayItems())
				System.out.println("  " + id(stack));
		}
	}

	// loads the mod once, as the game does: its main entrypoints, then its client entrypoints
	public static synchronized void start() throws Exception {
		if (modId != null)
			return;
		// Only the first fabric.mod.json the class loader finds is read, so a single mod is
		// loaded, unlike Fabric Loader, which finds and loads every mod present.
		JsonObject mod = readJson("fabric.mod.json");
		String id = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entrypoint here must be a plain class-name string, and both the main and client
		// arrays must be present; Fabric Loader also accepts objects with a value and an adapter,
		// and treats a missing entrypoint list as empty.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		language = readJson("assets/" + id + "/lang/en_us.json");
		modId = id;
	}

	// the text a translation key shows in the mod's en_us.json, or the key itself where it holds none
	public static String translate(String key) {
		JsonElement text = language.get(key);
		return text == null ? key : text.getAsString();
	}

	private static JsonObject readJson(String resource) throws Exception {
		try (InputStream in = Game.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new IllegalStateException(resource + " is not on the classpath");
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static class_2960 id(class_1799 stack) {
		return class_7923.ITEM.entries.entrySet().stream().filter(e -> e.getValue() == stack.method_7909()).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	private static String describe(class_2960 id, class_1792 item) {
		class_1792.class_1793 p = item.properties;
		StringBuilder text = new StringBuilder("item " + id + " \"" + translate("item." + id.toString().replace(':', '.')) + "\" " + item.getClass().getName() + "\n  rarity " + p.rarity);
		if (p.fireResistant)
			text.append(", fire resistant");
		if (p.material != null) {
			class_9886 m = p.material;
			text.append(", ").append(p.sword ? "sword" : "tool for " + p.mineable).append(" of material (durability ").append(m.comp_2931()).append(", speed ").append(m.comp_2932()).append(", ")
					.append(m.comp_2930()).append(", enchantability ").append(m.comp_2934()).append("), damage ").append(p.attackDamage).append(", speed ").append(p.attackSpeed);
		}
		if (p.armorMaterial != null) {
			class_1741 m = p.armorMaterial;
			text.append(", ").append(p.armorType).append(" of armor material ").append(m.comp_3168().location).append(" (defense ").append(m.comp_2298().get(p.armorType)).append(", toughness ")
					.append(m.comp_2303()).append(", knockback resistance ").append(m.comp_2304()).append(")");
		}
		if (p.attributes != null)
			text.append(", attribute modifiers ").append(p.attributes.modifiers);
		return text.toString();
	}
}
