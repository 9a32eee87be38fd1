// Stand-in for Minecraft 1.20.1's NbtCompound: named strings, bytes, compounds and lists.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> implements class_2520 {
	public void method_10566(String key, class_2520 value) { put(key, value); }

	public void method_10582(String key, String value) { put(key, value); }

	public void method_10567(String key, byte value) { put(key, value); }

	public String method_10558(String key) { return get(key) instanceof String value ? value : ""; }

	public byte method_10571(String key) { return get(key) instanceof Byte value ? value : 0; }

	public class_2487 method_10562(String key) { return get(key) instanceof class_2487 value ? value : new class_2487(); }

	/**
	 * The type is ignored here; the game returns an empty list when the elements are of another
	 * type.
	 */
	public class_2499 method_10554(String key, int type) { return get(key) instanceof class_2499 value ? value : new class_2499(); }

	public boolean method_10545(String key) { return containsKey(key); }

	public class_2487 method_10553() {
		class_2487 copy = new class_2487();
		forEach((key, value) -> copy.put(key, value instanceof class_2520 element ? element.method_10707() : value));
		return copy;
	}

	public class_2520 method_10707() { return method_10553(); }
}
