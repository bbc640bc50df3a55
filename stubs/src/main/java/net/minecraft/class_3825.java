// Stand-in for Minecraft 1.19.2's class_3825 (RuleTest): decides which block states an ore replaces.
package net.minecraft;

public abstract class class_3825 {
	public abstract boolean method_16768(class_2680 state, class_5819 random);

	protected abstract class_3827<?> method_16766();
}
