/*
 * Common entry point: it logs a start message, then registers the mod's tab, its eleven items and
 * its single menu type, in that order.
 */
package net.mcreator.itemboxfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.itemboxfabric.init.ItemBoxFabricModItems;
import net.mcreator.itemboxfabric.init.ItemBoxFabricModMenus;
import net.mcreator.itemboxfabric.init.ItemBoxFabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ItemBoxFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every identifier the mod registers and the middle part of the tab's
	 * translation key.
	 */
	public static final String MODID = "item_box_fabric";

	public void onInitialize() {
		LOGGER.info("Initializing ItemBoxFabricMod");
		// Tabs come first, but the tab's icon reads ITEMBOX only when its lambda runs, so the tab
		// does not need the items to exist yet.
		ItemBoxFabricModTabs.load();
		ItemBoxFabricModItems.load();
		ItemBoxFabricModMenus.load();
	}
}
