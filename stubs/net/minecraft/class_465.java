// Stand-in for Minecraft 1.20.1's HandledScreen; render only draws the background.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
	/**
	 * The x and y stay 0 here; the game centres them in init.
	 */
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;

	protected class_465(T handler, class_1661 inventory, class_2561 title) {
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { method_2389(context, delta, mouseX, mouseY); }

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
