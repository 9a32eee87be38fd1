/*
 * Adds nothing to ItemboxInventory; the given stack holds this box's 27 slots.
 */
package net.mcreator.itemboxfabric.item.inventory;

import net.minecraft.class_1799;

public class ItemboxblackInventory extends ItemboxInventory {
	public ItemboxblackInventory(class_1799 stack) {
		super(stack);
	}
}
