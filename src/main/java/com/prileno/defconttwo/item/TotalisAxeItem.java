/*
 * Subclasses class_1743 with an anonymous class_1832 of Totalis constants (1512, 8f, 3, 10)
 * wrapping DefconttwoModItems.TOTALIS_GEM, then 1f, -3.1f and field_7930 settings plus
 * method_24359.
 */
package com.prileno.defconttwo.item;

import com.prileno.defconttwo.init.DefconttwoModItems;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TotalisAxeItem extends class_1743 {
	public TotalisAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1512;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				// 9.5f, above the Statera axe's 8.5f although the other Totalis numbers sit below
				// Statera's.
				return 9.5f;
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
		}, 1f, -3.1f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}
}
