/*
 * Passes the stack straight to ItemboxInventory, which keeps the slots in that stack's data.
 */
package net.mcreator.itemboxfabric.item.inventory;

import net.minecraft.class_1799;

public class ItemboxdarkblueInventory extends ItemboxInventory {
	public ItemboxdarkblueInventory(class_1799 stack) {
		super(stack);
	}
}
