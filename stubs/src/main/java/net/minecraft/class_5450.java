// Stand-in for Minecraft 1.19.2's class_5450 (SquarePlacementModifier): spreads tries over the chunk.
package net.minecraft;

public record class_5450() implements class_6797 {
	public static class_5450 method_39639() {
		return new class_5450();
	}
}
