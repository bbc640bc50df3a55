/*
 * Subclasses class_1829 with an anonymous class_1832 of Statera constants and 3, -2.4f, using
 * class_1761.field_7916 settings like the Statera armor pieces, with method_24359 added.
 */
package com.prileno.defconttwo.item;

import com.prileno.defconttwo.init.DefconttwoModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class StateraSwordItem extends class_1829 {
	public StateraSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2048;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				// 6.5f, where the Lying and Strong swords return 5f and 4.5f.
				return 6.5f;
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
		}, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	}
}
