/*
 * Links ItemBoxFabricModMenus.MAIN to MainScreen's constructor; MAIN must already be assigned when
 * load is called.
 */
package net.mcreator.itemboxfabric.init;

import net.mcreator.itemboxfabric.client.gui.MainScreen;
import net.minecraft.class_3929;

public class ItemBoxFabricModScreens {
	public static void load() {
		class_3929.method_17542(ItemBoxFabricModMenus.MAIN, MainScreen::new);
	}
}
