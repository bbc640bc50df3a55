// Stand-in for Minecraft 1.19.2's class_5843 (YOffset): a fixed height.
package net.minecraft;

public record class_5843(int y) {
	public static class_5843 method_33841(int y) {
		return new class_5843(y);
	}
}
