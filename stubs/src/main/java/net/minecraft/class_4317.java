// Stand-in for Minecraft 1.19.2's class_4317 (RepairItemRecipe): two stacks of one damageable
// item in the grid make one stack of it, lasting what the two have left together.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4317 {
	public class_1799 assemble(class_1715 grid) {
		List<class_1799> stacks = new ArrayList<>();
		for (int i = 0; i < grid.method_5439(); i++) {
			if (!grid.method_5438(i).method_7960()) {
				stacks.add(grid.method_5438(i));
			}
		}
		if (stacks.size() != 2) {
			return class_1799.field_8037;
		}
		class_1792 item = stacks.get(0).getItem();
		int maxDamage = item.getMaxDamage();
		if (!stacks.get(1).method_31574(item) || maxDamage == 0) {
			return class_1799.field_8037;
		}
		int left = maxDamage - stacks.get(0).method_7919() + maxDamage - stacks.get(1).method_7919();
		class_1799 result = new class_1799(item);
		result.method_7974(maxDamage - left);
		return result;
	}
}
