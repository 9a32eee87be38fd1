// Stand-in for the game's start: loads each mod by its fabric.mod.json, then plays it from commands on standard input.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.*;

/**
 * Unlike the game's Main, which starts the client window, this one loads the mods and then reads
 * text commands from standard input.
 */
public class Main {
	public static final List<JsonObject> MODS = new ArrayList<>();

	static {
		try {
			for (URL file : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json")))
				MODS.add(json(file));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static JsonObject json(URL file) {
		try (Reader reader = new InputStreamReader(file.openStream(), "UTF-8")) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void load() throws ReflectiveOperationException {
		// Only stone is registered here, while the game registers every vanilla item before any
		// mod initializes.
		class_2378.method_10230(class_7923.field_41178, new class_2960("stone"), new class_1792(new class_1792.class_1793()));
		start("main", init -> ((ModInitializer) init).onInitialize());
		start("client", init -> ((ClientModInitializer) init).onInitializeClient());
	}

	private static void start(String side, Consumer<Object> call) throws ReflectiveOperationException {
		for (JsonObject mod : MODS) {
			JsonElement names = mod.getAsJsonObject("entrypoints").get(side);
			for (JsonElement name : names == null ? new JsonArray() : names.getAsJsonArray())
				call.accept(Class.forName(name.getAsString()).getConstructor().newInstance());
		}
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		load();
		class_3222 player = new class_3222();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split("\\s+");
			try {
				System.out.println(switch (words[0]) {
					case "give" -> give(player, words);
					case "tab" -> tab();
					case "use" -> use(player, number(words, 1, 0, 8));
					case "shift" -> {
						class_1703 menu = open(player);
						class_1799 moved = menu.method_7601(player, number(words, 1, 0, menu.field_7761.size() - 1));
						yield moved.method_7960() ? "Nothing moved" : "Moved " + name(moved);
					}
					case "inv" -> inv(player);
					case "close" -> {
						open(player);
						player.method_7346();
						yield "Closed";
					}
					default -> "Commands: give, tab, use, shift, inv, close";
				});
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	private static int number(String[] words, int index, int min, int max) {
		int n = words.length > index && words[index].matches("\\d{1,9}") ? Integer.parseInt(words[index]) : -1;
		if (n < min || n > max)
			throw new IllegalArgumentException(words[0] + " needs a number from " + min + " to " + max);
		return n;
	}

	private static class_1703 open(class_3222 player) {
		if (player.field_7512 == null)
			throw new IllegalArgumentException("No menu is open");
		return player.field_7512;
	}

	private static String name(class_1799 stack) { return stack.method_7947() + " " + class_7923.field_41178.method_10221(stack.method_7909()); }

	private static String give(class_3222 player, String[] words) {
		class_1792 item = class_7923.field_41178.method_10223(new class_2960(words.length > 1 ? words[1] : ""));
		if (item == null)
			return "Unknown item";
		class_1799 stack = new class_1799(item, words.length > 2 ? number(words, 2, 1, item.method_7882()) : 1);
		class_1661 inventory = player.method_31548();
		for (int slot = 0; slot < inventory.method_5439(); slot++) {
			if (inventory.method_5438(slot).method_7960()) {
				inventory.method_5447(slot, stack);
				return "Gave " + name(stack) + " in slot " + slot;
			}
		}
		return "No empty slot";
	}

	private static String tab() {
		String out = "";
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 group = class_7923.field_44687.method_10223(id);
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).invoker().modifyEntries(entries);
			out += "Tab " + id + " \"" + group.method_7737().getString() + "\", icon " + name(group.method_7747());
			for (class_1799 stack : entries.getDisplayStacks())
				out += "\n  " + name(stack);
		}
		return out;
	}

	private static String use(class_3222 player, int hotbarSlot) {
		player.method_31548().field_7545 = hotbarSlot;
		class_1799 stack = player.method_5998(class_1268.field_5808);
		if (stack.method_7960())
			return "Nothing in hand";
		class_3222.OpenScreenPacket before = player.lastOpened;
		stack.method_7909().method_7836(new class_1937(), player, class_1268.field_5808);
		class_3222.OpenScreenPacket opened = player.lastOpened;
		if (opened == before)
			return "Used " + name(stack);
		String out = "Opened \"" + opened.title().getString() + "\", " + player.field_7512.field_7761.size() + " slots" + box(player);
		return opened.type() instanceof ExtendedScreenHandlerType<?> type ? out + "\n" + client(type, player.method_31548(), opened) : out;
	}

	// The client's part: its menu made from the opening data, and its screen.
	private static <T extends class_1703> String client(ExtendedScreenHandlerType<T> type, class_1661 inventory, class_3222.OpenScreenPacket opened) {
		// Client and server share one process here, so the client menu is built straight from the
		// recorded opening data and no network carries it.
		T menu = type.create(opened.syncId(), inventory, opened.data());
		class_3929.class_3930<T, ?> provider = class_3929.method_17540(type);
		if (provider == null)
			return "Client: no screen for this menu";
		class_465<T> screen = provider.create(menu, inventory, opened.title());
		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		return "Client: " + screen.getClass().getSimpleName() + ", " + menu.field_7761.size() + " slots, drew " + context.drawn;
	}

	private static String box(class_3222 player) {
		String out = "";
		for (int i = 0; i < player.field_7512.field_7761.size(); i++) {
			class_1735 slot = player.field_7512.field_7761.get(i);
			if (slot.field_7871 != player.method_31548() && slot.method_7681())
				out += "\n  menu slot " + i + ": " + name(slot.method_7677());
		}
		return out;
	}

	private static String inv(class_3222 player) {
		String out = "Player:";
		class_1661 inventory = player.method_31548();
		for (int slot = 0; slot < inventory.method_5439(); slot++)
			if (!inventory.method_5438(slot).method_7960())
				out += "\n  slot " + slot + ": " + name(inventory.method_5438(slot));
		return player.field_7512 == null ? out : out + "\nBox:" + box(player);
	}
}
