// Stand-in for Minecraft 1.19.2's class_5321 (RegistryKey): the registry's name and the entry's id.
package net.minecraft;

public record class_5321<T>(String registry, class_2960 value) {
	public static <T> class_5321<T> of(String registry, class_2960 value) {
		return new class_5321<>(registry, value);
	}
}
