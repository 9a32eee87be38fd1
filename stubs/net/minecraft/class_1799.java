// Stand-in for Minecraft 1.20.1's ItemStack.
package net.minecraft;

import java.util.Objects;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private class_2487 nbt;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		// A null item stays null here, so an empty stack has no item, where the game uses air.
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() { return method_7960() ? null : item; }

	public int method_7947() { return method_7960() ? 0 : count; }

	public boolean method_7960() { return item == null || count <= 0; }

	public void method_7934(int amount) { count -= amount; }

	public void method_7933(int amount) { count += amount; }

	public int method_7914() { return item.method_7882(); }

	public boolean method_7946() { return method_7914() > 1; }

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.nbt = nbt == null ? null : nbt.method_10553();
		return copy;
	}

	public class_1799 method_7971(int amount) {
		class_1799 part = method_7972();
		part.count = Math.min(amount, count);
		count -= part.count;
		return part;
	}

	/**
	 * Ignores any custom name in the stack's data, which the game's ItemStack shows first.
	 */
	public class_2561 method_7964() { return item.method_7864(this); }

	public class_2561 method_7954() { return class_2561.method_43470("[" + method_7964().getString() + "]"); }

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	public class_2487 method_7953(class_2487 out) {
		out.method_10582("id", class_7923.field_41178.method_10221(item).toString());
		out.method_10567("Count", (byte) count);
		if (nbt != null)
			out.method_10566("tag", nbt.method_10553());
		return out;
	}

	public static class_1799 method_7915(class_2487 in) {
		class_1792 item = class_7923.field_41178.method_10223(new class_2960(in.method_10558("id")));
		if (item == null)
			return field_8037;
		class_1799 stack = new class_1799(item, in.method_10571("Count"));
		if (in.method_10545("tag"))
			stack.nbt = in.method_10562("tag").method_10553();
		return stack;
	}

	public static boolean method_31577(class_1799 a, class_1799 b) { return a.item == b.item && Objects.equals(a.nbt, b.nbt); }
}
