/*
 * Defines an item with settings chaining method_7895(4), method_24359 and class_1814.field_8903,
 * whose getRecipeRemainder returns a new stack until the limit is hit.
 */
package com.prileno.defconttwo.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class DarkDemonHeartItem extends class_1792 {
	public DarkDemonHeartItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7895(4).method_24359().method_7894(class_1814.field_8903));
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	// Each use in a recipe returns the heart with one more point of damage until it breaks
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		class_1799 retval = new class_1799(this);
		// Only the input's method_7919 value plus one carries over to the fresh stack.
		retval.method_7974(itemstack.method_7919() + 1);
		// With method_7936 at 4, an input at 3 reaches 4, meets the limit and yields
		// class_1799.field_8037.
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
