// Stand-in for Minecraft 1.19.2's class_2893 (GenerationStep) and its class_2895 (Feature) steps:
// field_13176 is the underground-ores step.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176
	}
}
