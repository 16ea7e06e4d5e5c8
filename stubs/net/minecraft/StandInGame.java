// Stand-in for Fabric Loader and the game.
package net.minecraft;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;

public class StandInGame {
	static final JsonObject MOD = read("fabric.mod.json", JsonObject.class);
	static final Map<String, String> LANG = read("assets/" + MOD.get("id").getAsString() + "/lang/en_us.json", Map.class);

	public static void main(String[] args) throws Exception {
		load(List.of(args).contains("client")).forEach(System.out::println);
		play(args).forEach(System.out::println);
	}

	public static List<String> load(boolean client) throws Exception {
		var entrypoints = MOD.getAsJsonObject("entrypoints");
		// Only plain class names with a public no-argument constructor work here, while Fabric
		// Loader also accepts method and field references.
		for (var name : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		if (client) for (var name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		var tab = new FabricItemGroupEntries();
		// Fabric fires these listeners whenever the game builds the tab's contents; here they run
		// once, into an empty list.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).listeners.forEach(listener -> listener.modifyEntries(tab));
		List<String> out = new ArrayList<>(List.of("tools tab: " + tab.items.stream().map(item -> LANG.get(item.nameKey)).toList()));
		class_7923.field_41178.entries.forEach((key, item) -> out.add(key.value() + " " + LANG.get(item.nameKey) + ", stack cap " + item.maxCount + ", glint " + item.method_7886(null)));
		return out;
	}

	public static List<String> play(String... args) {
		List<String> out = new ArrayList<>();
		var kit = class_7923.field_41178.entries.values().iterator().next();
		var player = new class_1657();
		class_1799 kits = player.inventory.main[0] = new class_1799(2, 0, 0);
		Map<String, class_1799> given = new LinkedHashMap<>();
		for (String arg : args) if (arg.contains("/")) {
			String[] parts = arg.split("[=/]");
			class_1799 stack = new class_1799(1, Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
			given.put(parts[0], parts[0].equals("offhand") ? (player.offhand = stack) : (player.inventory.main[Integer.parseInt(parts[0])] = stack));
		}
		player.abilities.field_7477 = List.of(args).contains("creative");
		var world = new class_1937(List.of(args).contains("client"));
		out.add(kit.method_7836(world, player, class_1268.field_5808).name());
		player.messages.forEach(message -> out.add(LANG.get(message.key())));
		out.addAll(world.sounds);
		out.add("kits: " + kits.count);
		given.forEach((slot, stack) -> out.add(slot + " damage: " + stack.damage));
		return out;
	}

	static <T> T read(String resource, Class<T> type) { return new Gson().fromJson(new InputStreamReader(StandInGame.class.getResourceAsStream("/" + resource)), type); }
}
