// Stand-in for Minecraft 1.20.1's Item and Item.Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final int maxCount;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }

	public final int method_7882() { return maxCount; }

	public String method_7876() {
		class_2960 id = class_7923.field_41178.method_10221(this);
		return "item." + id.method_12836() + "." + id.method_12832().replace('/', '.');
	}

	public class_2561 method_7864(class_1799 stack) { return class_2561.method_43471(method_7876()); }

	public class_1792 method_8389() { return this; }

	public static class class_1793 {
		private int maxCount = 64;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/**
		 * Rarity is ignored here; the game's settings store it.
		 */
		public class_1793 method_7894(class_1814 rarity) { return this; }
	}
}
