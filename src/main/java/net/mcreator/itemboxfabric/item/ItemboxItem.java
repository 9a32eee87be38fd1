/*
 * Item that opens the shared MainMenu when used, backed by an ItemboxInventory over the used
 * stack; its registered instance is also the one the tab icon is built from. method_7836 defers to
 * the base class first, then opens the menu through a factory that captures that call's stack.
 */
package net.mcreator.itemboxfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.itemboxfabric.init.ItemBoxFabricModTabs;
import net.mcreator.itemboxfabric.item.inventory.ItemboxInventory;
import net.mcreator.itemboxfabric.world.inventory.MainMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class ItemboxItem extends class_1792 {
	/**
	 * Passes 1 to method_7889. The lambda adds this instance to TAB_ITEMBOXTAB's entries;
	 * ItemBoxFabricModItems.load constructs one instance, so one listener is added.
	 */
	public ItemboxItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903));
		ItemGroupEvents.modifyEntriesEvent(ItemBoxFabricModTabs.TAB_ITEMBOXTAB).register(content -> content.method_45421(this));
	}

	/**
	 * Always 0, independent of the stack.
	 */
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		// The menu wraps the stack from the base result, the same one returned below, so both
		// refer to one stack.
		class_1799 itemstack = result.method_5466();
		entity.method_17355(new ExtendedScreenHandlerFactory() {
			public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
				return new MainMenu(id, inventory, new ItemboxInventory(itemstack));
			}

			public class_2561 method_5476() {
				return itemstack.method_7954();
			}

			public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {
				// Written identically on every open; the buffer reaches MainMenu's constructor on
				// the client through the ExtendedScreenHandlerType in ItemBoxFabricModMenus.
				packetBuffer.method_10807(class_2338.field_10980);
			}
		});
		return result;
	}
}
