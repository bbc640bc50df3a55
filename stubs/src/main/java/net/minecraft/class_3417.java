// Stand-in for Minecraft 1.19.2's class_3417 (SoundEvents): only the generic armour-equip sound.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14883 = new class_3414();
}
