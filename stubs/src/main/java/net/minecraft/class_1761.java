// Stand-in for Minecraft 1.19.2's class_1761 (ItemGroup): the creative tabs the mod names.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7931 = new class_1761("building_blocks");
	public static final class_1761 field_7932 = new class_1761("misc");
	public static final class_1761 field_7930 = new class_1761("tools");
	public static final class_1761 field_7916 = new class_1761("combat");

	private final String name;

	private class_1761(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
