/*
 * Adds nothing to ItemboxInventory; slots load from and save to the given stack.
 */
package net.mcreator.itemboxfabric.item.inventory;

import net.minecraft.class_1799;

public class ItemboxlimegreenInventory extends ItemboxInventory {
	public ItemboxlimegreenInventory(class_1799 stack) {
		super(stack);
	}
}
