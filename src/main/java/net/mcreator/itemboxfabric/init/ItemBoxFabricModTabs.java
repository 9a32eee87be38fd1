/*
 * Defines the key for the mod's item tab and registers the tab under that key.
 */
package net.mcreator.itemboxfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.itemboxfabric.ItemBoxFabricMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ItemBoxFabricModTabs {
	/**
	 * Built during class initialization rather than in load, so item constructors can use this key
	 * for the entries event whatever the order of the load calls.
	 */
	public static class_5321<class_1761> TAB_ITEMBOXTAB = class_5321.method_29179(class_7924.field_44688,
			new class_2960(ItemBoxFabricMod.MODID, "itemboxtab"));

	public static void load() {
		// The title key is concatenated to item_group.item_box_fabric.itemboxtab. The icon lambda
		// builds a new class_1799 from ITEMBOX on each call, so ITEMBOX is read at that time, not
		// here.
		class_2378.method_39197(class_7923.field_44687, TAB_ITEMBOXTAB, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group." + ItemBoxFabricMod.MODID + ".itemboxtab"))
				.method_47320(() -> new class_1799(ItemBoxFabricModItems.ITEMBOX)).method_47324());
	}
}
