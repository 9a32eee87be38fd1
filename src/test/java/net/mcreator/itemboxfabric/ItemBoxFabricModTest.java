/*
 * Drives the mod as the game would. Each test puts items into a player's hotbar slots and
 * right-clicks one to open MainMenu. The tests then check the registry entries, the creative tab,
 * the menu on both sides with its screen, and how box contents persist and move.
 */
package net.mcreator.itemboxfabric;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.itemboxfabric.client.gui.MainScreen;
import net.mcreator.itemboxfabric.init.*;
import net.mcreator.itemboxfabric.world.inventory.MainMenu;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class ItemBoxFabricModTest {
	/**
	 * Must list the boxes in the order the tab adds them, because the tab test compares the two
	 * lists as a whole.
	 */
	static final List<String> BOXES = List.of("itembox", "greenitembox", "reditembox", "item_boxwhite", "itemboxyellow", "itemboxblack",
			"itemboxorange", "itemboxlimegreen", "itemboxpink", "itemboxmagenta", "itemboxdarkblue");

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Main.load();
	}

	static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(new class_2960(ItemBoxFabricMod.MODID, path));
	}

	/**
	 * Puts one stack of each named item into hotbar slots 0, 1 and so on, so hotbar slot n is menu
	 * slot 54+n.
	 */
	static class_3222 player(String... hotbar) {
		class_3222 player = new class_3222();
		for (int slot = 0; slot < hotbar.length; slot++)
			player.method_31548().method_5447(slot, new class_1799(item(hotbar[slot])));
		return player;
	}

	// Right-clicks the stack in that hotbar slot, as the player does.
	static MainMenu use(class_3222 player, int slot) {
		// Selecting the slot first makes the main-hand stack the one that gets clicked.
		player.method_31548().field_7545 = slot;
		player.method_5998(class_1268.field_5808).method_7909().method_7836(new class_1937(), player, class_1268.field_5808);
		return (MainMenu) player.field_7512;
	}

	static class_1792 at(MainMenu menu, int slot) {
		// An empty slot gives a null item, hence the assertNull checks.
		return menu.field_7761.get(slot).method_7677().method_7909();
	}

	@Test
	void loadingRegistersBoxesMenuAndScreen() {
		for (String box : BOXES)
			assertEquals(box.replace("_", "") + "item", item(box).getClass().getSimpleName().toLowerCase());
		assertSame(ItemBoxFabricModMenus.MAIN, class_7923.field_41187.method_10223(new class_2960(ItemBoxFabricMod.MODID, "main")));
		assertNotNull(class_3929.method_17540(ItemBoxFabricModMenus.MAIN));
	}

	@Test
	void tabListsEachBoxOnceWithThePlainBoxAsIcon() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Runs every listener registered for the tab on a fresh entry list.
		ItemGroupEvents.modifyEntriesEvent(ItemBoxFabricModTabs.TAB_ITEMBOXTAB).invoker().modifyEntries(entries);
		assertEquals(BOXES.stream().map(ItemBoxFabricModTest::item).toList(), entries.getDisplayStacks().stream().map(class_1799::method_7909).toList());
		class_1761 tab = class_7923.field_44687.method_10223(ItemBoxFabricModTabs.TAB_ITEMBOXTAB.method_29177());
		assertEquals("Item Boxes", tab.method_7737().getString());
		// The icon must be the plain itembox, which is the first entry in BOXES.
		assertSame(ItemBoxFabricModItems.ITEMBOX, tab.method_7747().method_7909());
	}

	@Test
	void rightClickOpensTheMenuOnBothSidesAndItsScreen() {
		class_3222 player = player("reditembox");
		// 63 is 27 box slots plus 27 main inventory slots and 9 hotbar slots.
		assertEquals(63, use(player, 0).field_7761.size());
		class_3222.OpenScreenPacket sent = player.lastOpened;
		assertEquals("[Red Item Box]", sent.title().getString());
		// Builds the client-side menu through the type's buffer factory, from the same data that
		// was sent.
		MainMenu client = ((ExtendedScreenHandlerType<MainMenu>) sent.type()).create(sent.syncId(), player.method_31548(), sent.data());
		assertEquals(63, client.field_7761.size());
		class_465<MainMenu> screen = class_3929.method_17540(ItemBoxFabricModMenus.MAIN).create(client, player.method_31548(), sent.title());
		assertInstanceOf(MainScreen.class, screen);
		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		// Rendering must draw exactly one texture, the background, and that texture must exist as
		// a resource.
		assertEquals(List.of(new class_2960(ItemBoxFabricMod.MODID, "textures/screens/main.png")), context.drawn);
	}

	@Test
	void boxKeepsItsOwnContentsWhenClosedAndReopened() {
		class_3222 player = player("reditembox", "reditembox");
		use(player, 0).field_7761.get(13).method_48931(new class_1799(item("itembox")));
		// Closing and then opening the same stack again must bring back slot 13, read from that
		// stack's own data.
		player.method_7346();
		assertSame(item("itembox"), at(use(player, 0), 13));
		MainMenu other = use(player, 1);
		// The second red box is a separate stack, so its box slots stay empty.
		for (int slot = 0; slot < 27; slot++)
			assertNull(at(other, slot));
	}

	@Test
	void quickMoveGoesBetweenBoxAndPlayer() {
		class_3222 player = player("greenitembox", "itemboxpink");
		MainMenu menu = use(player, 0);
		class_1792 pink = item("itemboxpink");
		// Index 55 is hotbar slot 1, the pink box; with the box empty, it lands in slot 0.
		menu.method_7601(player, 55);
		assertTrue(at(menu, 0) == pink && at(menu, 55) == null);
		// Moving it back fills the player's slots from the end, so it lands in 62, hotbar slot 8.
		menu.method_7601(player, 0);
		assertTrue(at(menu, 62) == pink && at(menu, 0) == null);
		assertTrue(menu.method_7601(player, 0).method_7960());
		for (int slot = 0; slot < 27; slot++)
			menu.field_7761.get(slot).method_48931(new class_1799(item("itembox")));
		// With every box slot holding a different item, nothing can move, so an empty stack comes
		// back.
		assertTrue(menu.method_7601(player, 62).method_7960());
		assertSame(pink, at(menu, 62));
	}
}
