/*
 * Subclasses class_1829 with an anonymous class_1832 of Totalis constants wrapping
 * DefconttwoModItems.TOTALIS_GEM, passing 3, -2.4f and class_1761.field_7916 settings with
 * method_24359, the same tail as StateraSwordItem.
 */
package com.prileno.defconttwo.item;

import com.prileno.defconttwo.init.DefconttwoModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TotalisSwordItem extends class_1829 {
	public TotalisSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1512;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				// 5.2f, between the Lying sword's 5f and the Statera sword's 6.5f.
				return 5.2f;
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
		}, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	}
}
