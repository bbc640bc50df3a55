// Stand-in for Minecraft 1.19.2's class_2378 (Registry): entries kept by id, in the order given.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2378<T> {
	/** Every registry made so far, for the loader's report. */
	public static final List<class_2378<?>> REGISTRIES = new ArrayList<>();
	public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
	public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>("worldgen/feature");
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>("rule_test");

	private final String name;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(String name) {
		this.name = name;
		REGISTRIES.add(this);
	}

	/** Registers the entry under the id and returns it. */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	public String getName() {
		return name;
	}

	public T get(class_2960 id) {
		return entries.get(id);
	}

	public List<class_2960> getIds(String namespace) {
		return entries.keySet().stream().filter(id -> id.namespace().equals(namespace)).toList();
	}
}
