// Stand-in for Minecraft 1.19.2's class_5819 (Random).
package net.minecraft;

public class class_5819 extends java.util.Random {
	public class_5819(long seed) {
		super(seed);
	}
}
