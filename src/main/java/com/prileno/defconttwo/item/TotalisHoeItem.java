/*
 * Subclasses class_1794 with an anonymous class_1832 of Totalis constants wrapping
 * DefconttwoModItems.TOTALIS_GEM, passing 0, -2.9f and class_1761.field_7930 settings.
 */
package com.prileno.defconttwo.item;

import com.prileno.defconttwo.init.DefconttwoModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TotalisHoeItem extends class_1794 {
	public TotalisHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1512;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				// -1f, the only negative method_8028 across these tool classes; every other one
				// returns 0f or more.
				return -1f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(DefconttwoModItems.TOTALIS_GEM));
			}
		}, 0, -2.9f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
