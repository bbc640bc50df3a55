// Stand-in for Minecraft 1.19.2's class_5821 (FeatureContext): where and with what a feature is placed.
package net.minecraft;

public record class_5821<FC>(class_5281 world, class_2338 origin, class_5819 random, FC config) {
	public class_5281 method_33652() {
		return world;
	}
}
