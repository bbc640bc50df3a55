// Stand-in for Minecraft 1.19.2's class_6817 (PlacedFeatures): registers placed features.
package net.minecraft;

import java.util.List;

public class class_6817 {
	public static final class_2378<class_6796> REGISTRY = new class_2378<>("worldgen/placed_feature");

	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
		// No id check here, unlike Minecraft's Identifier, which throws on bad characters.
		class_2960 key = new class_2960(id);
		class_6796 placed = class_2378.method_10230(REGISTRY, key, new class_6796(feature, modifiers));
		return new class_6880<>(class_5321.of(REGISTRY.getName(), key), placed);
	}
}
