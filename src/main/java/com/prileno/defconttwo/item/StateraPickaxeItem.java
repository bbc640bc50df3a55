/*
 * Subclasses class_1810 with an anonymous class_1832 of Statera constants wrapping
 * DefconttwoModItems.STATERA_GEM in method_8023, then passes 1, -3f and class_1761.field_7930
 * settings followed by method_24359.
 */
package com.prileno.defconttwo.item;

import com.prileno.defconttwo.init.DefconttwoModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class StateraPickaxeItem extends class_1810 {
	public StateraPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2048;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				// 13, one below the 14 every other Statera tool returns from method_8026.
				return 13;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(DefconttwoModItems.STATERA_GEM));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}
}
