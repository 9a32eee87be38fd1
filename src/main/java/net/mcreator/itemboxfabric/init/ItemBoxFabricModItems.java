/*
 * Registers eleven item instances under the mod's namespace and keeps each registered value in a
 * static field. The fields stay null until load runs, which ItemBoxFabricMod.onInitialize does
 * once. Other code reads them afterwards; the tab's icon lambda, for example, reads ITEMBOX.
 */
package net.mcreator.itemboxfabric.init;

import net.mcreator.itemboxfabric.ItemBoxFabricMod;
import net.mcreator.itemboxfabric.item.GreenitemboxItem;
import net.mcreator.itemboxfabric.item.ItemBoxwhiteItem;
import net.mcreator.itemboxfabric.item.ItemboxItem;
import net.mcreator.itemboxfabric.item.ItemboxblackItem;
import net.mcreator.itemboxfabric.item.ItemboxdarkblueItem;
import net.mcreator.itemboxfabric.item.ItemboxlimegreenItem;
import net.mcreator.itemboxfabric.item.ItemboxmagentaItem;
import net.mcreator.itemboxfabric.item.ItemboxorangeItem;
import net.mcreator.itemboxfabric.item.ItemboxpinkItem;
import net.mcreator.itemboxfabric.item.ItemboxyellowItem;
import net.mcreator.itemboxfabric.item.ReditemboxItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemBoxFabricModItems {
	/**
	 * Read by the tab's icon lambda, so it must be assigned before that lambda is first called.
	 */
	public static class_1792 ITEMBOX;
	public static class_1792 GREENITEMBOX;
	public static class_1792 REDITEMBOX;
	public static class_1792 ITEM_BOXWHITE;
	public static class_1792 ITEMBOXYELLOW;
	public static class_1792 ITEMBOXBLACK;
	public static class_1792 ITEMBOXORANGE;
	public static class_1792 ITEMBOXLIMEGREEN;
	public static class_1792 ITEMBOXPINK;
	public static class_1792 ITEMBOXMAGENTA;
	public static class_1792 ITEMBOXDARKBLUE;

	/**
	 * Each line builds an identifier from MODID and a path, for example item_box_fabric with
	 * itembox, and stores what method_10230 returns for the new instance in field_41178. Every
	 * item constructor registers its own tab listener, so this statement order is the order in
	 * which the items add themselves to the tab. Each item class is constructed exactly once here,
	 * so each adds exactly one listener.
	 */
	public static void load() {
		ITEMBOX = class_2378.method_10230(class_7923.field_41178, new class_2960(ItemBoxFabricMod.MODID, "itembox"), new ItemboxItem());
		GREENITEMBOX = class_2378.method_10230(class_7923.field_41178, new class_2960(ItemBoxFabricMod.MODID, "greenitembox"), new GreenitemboxItem());
		REDITEMBOX = class_2378.method_10230(class_7923.field_41178, new class_2960(ItemBoxFabricMod.MODID, "reditembox"), new ReditemboxItem());
		ITEM_BOXWHITE = class_2378.method_10230(class_7923.field_41178, new class_2960(ItemBoxFabricMod.MODID, "item_boxwhite"), new ItemBoxwhiteItem());
		ITEMBOXYELLOW = class_2378.method_10230(class_7923.field_41178, new class_2960(ItemBoxFabricMod.MODID, "itemboxyellow"), new ItemboxyellowItem());
		ITEMBOXBLACK = class_2378.method_10230(class_7923.field_41178, new class_2960(ItemBoxFabricMod.MODID, "itemboxblack"), new ItemboxblackItem());
		ITEMBOXORANGE = class_2378.method_10230(class_7923.field_41178, new class_2960(ItemBoxFabricMod.MODID, "itemboxorange"), new ItemboxorangeItem());
		ITEMBOXLIMEGREEN = class_2378.method_10230(class_7923.field_41178, new class_2960(ItemBoxFabricMod.MODID, "itemboxlimegreen"), new ItemboxlimegreenItem());
		ITEMBOXPINK = class_2378.method_10230(class_7923.field_41178, new class_2960(ItemBoxFabricMod.MODID, "itemboxpink"), new ItemboxpinkItem());
		ITEMBOXMAGENTA = class_2378.method_10230(class_7923.field_41178, new class_2960(ItemBoxFabricMod.MODID, "itemboxmagenta"), new ItemboxmagentaItem());
		ITEMBOXDARKBLUE = class_2378.method_10230(class_7923.field_41178, new class_2960(ItemBoxFabricMod.MODID, "itemboxdarkblue"), new ItemboxdarkblueItem());
	}

	public static void clientLoad() {
	}
}
