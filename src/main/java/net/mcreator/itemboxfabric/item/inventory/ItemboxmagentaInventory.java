/*
 * Adds nothing to ItemboxInventory; slots load from and save to the given stack.
 */
package net.mcreator.itemboxfabric.item.inventory;

import net.minecraft.class_1799;

public class ItemboxmagentaInventory extends ItemboxInventory {
	public ItemboxmagentaInventory(class_1799 stack) {
		super(stack);
	}
}
