// Stand-in for Minecraft 1.20.1's SimpleInventory.
package net.minecraft;

public class class_1277 implements class_1263 {
	public final class_2371<class_1799> field_5828;

	public class_1277(int size) {
		this.field_5828 = class_2371.method_10213(size, class_1799.field_8037);
	}

	public int method_5439() { return field_5828.size(); }

	public class_1799 method_5438(int slot) { return field_5828.get(slot); }

	/**
	 * Unlike the game's SimpleInventory, this does not cap the count at the stack limit, and the
	 * empty change hook below notifies no listeners.
	 */
	public void method_5447(int slot, class_1799 stack) {
		field_5828.set(slot, stack);
		method_5431();
	}

	public void method_5431() {
	}
}
