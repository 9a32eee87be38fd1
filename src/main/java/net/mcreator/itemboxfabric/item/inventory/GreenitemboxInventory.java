/*
 * Adds nothing to ItemboxInventory; the given stack holds this box's 27 slots.
 */
package net.mcreator.itemboxfabric.item.inventory;

import net.minecraft.class_1799;

public class GreenitemboxInventory extends ItemboxInventory {
	public GreenitemboxInventory(class_1799 stack) {
		super(stack);
	}
}
