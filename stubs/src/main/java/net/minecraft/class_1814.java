// Stand-in for Minecraft 1.19.2's class_1814 (Rarity): field_8906 is common, field_8903 rare.
package net.minecraft;

public enum class_1814 {
	field_8906,
	field_8903
}
