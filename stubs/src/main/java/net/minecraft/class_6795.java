// Stand-in for Minecraft 1.19.2's class_6795 (HeightRangePlacementModifier): a uniform height range.
package net.minecraft;

public record class_6795(class_5843 bottom, class_5843 top) implements class_6797 {
	public static class_6795 method_39634(class_5843 bottom, class_5843 top) {
		return new class_6795(bottom, top);
	}
}
