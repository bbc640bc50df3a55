// Stand-in for Minecraft 1.19.2's class_2960 (Identifier): a namespace and a path, written
// "namespace:path"; the namespace is "minecraft" when none is given.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public class_2960(String id) {
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
