/*
 * Backs a box's 27 slots with its stack's NBT: the constructor fills them from the Items list, and
 * every change rewrites that list.
 */
package net.mcreator.itemboxfabric.item.inventory;

import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_1799;

/**
 * The 27 slots of one box, kept in that box's own stack.
 */
public class ItemboxInventory extends class_1277 {
	private final class_1799 stack;

	public ItemboxInventory(class_1799 stack) {
		super(27);
		this.stack = stack;
		// A stack with no data gets an empty compound attached here, so all 27 slots start empty.
		class_1262.method_5429(stack.method_7948(), this.field_5828);
	}

	@Override
	public void method_5431() {
		super.method_5431();
		class_1262.method_5426(stack.method_7948(), this.field_5828);
	}
}
