// Stand-in for Minecraft 1.19.2's class_1856 (Ingredient): accepts stacks of the items it was made of.
package net.minecraft;

import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
	private final class_1799[] stacks;

	private class_1856(class_1799[] stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}

	@Override
	public boolean test(class_1799 stack) {
		for (class_1799 accepted : stacks) {
			if (!accepted.method_7960() && stack.method_31574(accepted.getItem())) {
				return true;
			}
		}
		return false;
	}
}
