// Stand-in for Minecraft 1.19.2's class_6796 (PlacedFeature): a configured feature with its
// placement modifiers.
package net.minecraft;

import java.util.List;

public record class_6796(class_6880<? extends class_2975<?, ?>> feature, List<class_6797> placementModifiers) {
}
