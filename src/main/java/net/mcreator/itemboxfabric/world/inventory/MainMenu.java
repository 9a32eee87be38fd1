/*
 * Builds a 63-slot menu over a 27-slot container and the player's inventory, and quick-moves
 * stacks between those two halves. Both constructors add the slots in the same order, so an index
 * names the same slot on both sides. A changed slot tells its container, which for
 * ItemboxInventory writes the box's contents back into its stack.
 */
package net.mcreator.itemboxfabric.world.inventory;

import net.mcreator.itemboxfabric.init.ItemBoxFabricModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2540;

public class MainMenu extends class_1703 {
	/**
	 * Slots 0-26 are the box, 27-53 the player's main inventory and 54-62 the hotbar.
	 */
	public MainMenu(int id, class_1661 inv, class_1263 container) {
		super(ItemBoxFabricModMenus.MAIN, id);
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.method_7621(new class_1735(container, column + row * 9, 8 + column * 18, 18 + row * 18));
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.method_7621(new class_1735(inv, 9 + column + row * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			this.method_7621(new class_1735(inv, column, 8 + column * 18, 142));
	}

	/**
	 * The client side reads the position each item writes as opening data; its box slots start empty.
	 */
	public MainMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(27));
		extraData.method_10811();
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Never refuses a player.
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		class_1735 slot = this.field_7761.get(index);
		if (!slot.method_7681())
			return class_1799.field_8037;
		class_1799 stack = slot.method_7677();
		// The caller gets this copy when something moved and an empty stack when nothing did.
		class_1799 original = stack.method_7972();
		// A box slot goes to the player's slots, a player's slot goes to the box.
		boolean moved = index < 27 ? this.method_7616(stack, 27, this.field_7761.size(), true) : this.method_7616(stack, 0, 27, false);
		// Example: index 55, hotbar slot 1, goes to the first free box slot, 0. Index 0 tries the
		// player's slots from 62 downward.
		if (!moved)
			return class_1799.field_8037;
		if (stack.method_7960())
			slot.method_48931(class_1799.field_8037);
		else
			slot.method_7668();
		return original;
	}

	public static void screenInit() {
		// This GUI has no buttons or fields to register.
	}
}
