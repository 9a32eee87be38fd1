// Stand-in for Minecraft 1.20.1's SimpleRegistry.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_2378<T> {
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public void add(class_2960 id, T value) {
		byId.put(id, value);
		ids.put(value, id);
	}

	/**
	 * An unknown id gives null here; the game's item registry gives air.
	 */
	public T method_10223(class_2960 id) { return byId.get(id); }

	public class_2960 method_10221(T value) { return ids.get(value); }

	public Set<class_2960> method_10235() { return byId.keySet(); }
}
