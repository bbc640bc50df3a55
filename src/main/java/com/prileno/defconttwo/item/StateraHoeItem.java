/*
 * Subclasses class_1794 with an anonymous class_1832 sharing the Statera axe's 2048, 10f, 4 and
 * 14, and passes 0, -3f and settings ending in method_24359.
 */
package com.prileno.defconttwo.item;

import com.prileno.defconttwo.init.DefconttwoModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class StateraHoeItem extends class_1794 {
	public StateraHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2048;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				// 0f where the Statera axe returns 8.5f; the hoe's other class_1832 values match
				// the axe's.
				return 0f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(DefconttwoModItems.STATERA_GEM));
			}
		}, 0, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}
}
