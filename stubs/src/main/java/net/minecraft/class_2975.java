// Stand-in for Minecraft 1.19.2's class_2975 (ConfiguredFeature): a feature with its config.
package net.minecraft;

public record class_2975<FC, F extends class_3031<FC>>(F feature, FC config) {
}
