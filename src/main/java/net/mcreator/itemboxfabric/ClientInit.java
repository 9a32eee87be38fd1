/*
 * Client-only entry point that links the main menu to its screen at client start; it reads
 * ItemBoxFabricModMenus.MAIN, which the common initializer assigns.
 */
package net.mcreator.itemboxfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.itemboxfabric.init.ItemBoxFabricModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		ItemBoxFabricModScreens.load();
	}
}
