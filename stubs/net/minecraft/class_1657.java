// Stand-in for Minecraft 1.20.1's PlayerEntity, with the LivingEntity member called on it.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 {
	private final class_1661 inventory = new class_1661();
	public class_1703 field_7512;

	public class_1661 method_31548() { return inventory; }

	public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? inventory.method_7391() : class_1799.field_8037; }

	public OptionalInt method_17355(class_3908 factory) { return OptionalInt.empty(); }

	/**
	 * Sets null here, where the game switches back to the player's own inventory handler.
	 */
	public void method_7346() { field_7512 = null; }
}
