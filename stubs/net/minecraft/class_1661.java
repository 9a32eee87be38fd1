// Stand-in for Minecraft 1.20.1's PlayerInventory.
package net.minecraft;

public class class_1661 implements class_1263 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public int field_7545;

	public class_1799 method_7391() { return field_7547.get(field_7545); }

	/**
	 * Counts the 36 main slots only; the game's PlayerInventory also counts armor and offhand
	 * slots, giving 41.
	 */
	public int method_5439() { return field_7547.size(); }

	public class_1799 method_5438(int slot) { return field_7547.get(slot); }

	public void method_5447(int slot, class_1799 stack) { field_7547.set(slot, stack); }

	public void method_5431() {
	}
}
