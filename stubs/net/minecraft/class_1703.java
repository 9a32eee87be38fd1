// Stand-in for Minecraft 1.20.1's ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		// The syncId is dropped here; the game keeps it on the handler.
		this.type = type;
	}

	public class_3917<?> method_17358() { return type; }

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public abstract boolean method_7597(class_1657 player);

	// Moves the stack into the slots from start to end: first onto stacks it can join, then into empty slots.
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < end - start && !stack.method_7960(); i++) {
				class_1735 slot = field_7761.get(fromLast ? end - 1 - i : start + i);
				class_1799 there = slot.method_7677();
				if (pass == 0 && stack.method_7946() && !there.method_7960() && class_1799.method_31577(stack, there)) {
					int amount = Math.min(stack.method_7947(), stack.method_7914() - there.method_7947());
					if (amount > 0) {
						there.method_7933(amount);
						stack.method_7934(amount);
						slot.method_7668();
						moved = true;
					}
				} else if (pass == 1 && there.method_7960()) {
					slot.method_48931(stack.method_7971(stack.method_7914()));
					moved = true;
				}
			}
		}
		return moved;
	}
}
