// Stand-in for Minecraft 1.19.2's class_6797 (PlacementModifier).
package net.minecraft;

public interface class_6797 {
}
