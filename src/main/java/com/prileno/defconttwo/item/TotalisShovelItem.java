/*
 * Subclasses class_1821 with an anonymous class_1832 of Totalis constants and passes 1f, -2.8f and
 * field_7930 settings with method_24359, the same trailing arguments as StateraShovelItem.
 */
package com.prileno.defconttwo.item;

import com.prileno.defconttwo.init.DefconttwoModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TotalisShovelItem extends class_1821 {
	public TotalisShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1512;
			}

			public float method_8027() {
				// 8.5f, the only Totalis tool not returning 8f from method_8027.
				return 8.5f;
			}

			public float method_8028() {
				return 3.5f;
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
		}, 1f, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}
}
