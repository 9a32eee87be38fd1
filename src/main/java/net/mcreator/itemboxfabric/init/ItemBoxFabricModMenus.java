/*
 * Registers the mod's one menu type, MAIN, with MainMenu's constructor as its factory, then calls
 * MainMenu.screenInit.
 */
package net.mcreator.itemboxfabric.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.itemboxfabric.ItemBoxFabricMod;
import net.mcreator.itemboxfabric.world.inventory.MainMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class ItemBoxFabricModMenus {
	public static class_3917<MainMenu> MAIN;

	public static void load() {
		// ExtendedScreenHandlerType gives MainMenu::new the opening-data buffer that each item's
		// writeScreenOpeningData fills.
		MAIN = class_2378.method_10230(class_7923.field_41187, new class_2960(ItemBoxFabricMod.MODID, "main"), new ExtendedScreenHandlerType<>(MainMenu::new));
		// Runs after MAIN is assigned, so screenInit sees the registered value.
		MainMenu.screenInit();
	}
}
