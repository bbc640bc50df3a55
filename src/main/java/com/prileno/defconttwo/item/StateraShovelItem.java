/*
 * Subclasses class_1821 with an anonymous class_1832 holding the Statera constants (method_8028 is
 * 3.5f), then 1f, -2.8f and field_7930 settings with method_24359 appended.
 */
package com.prileno.defconttwo.item;

import com.prileno.defconttwo.init.DefconttwoModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class StateraShovelItem extends class_1821 {
	public StateraShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2048;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 3.5f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 14;
			}

			// Wraps a new class_1799 of DefconttwoModItems.STATERA_GEM each call; the field is
			// read when this runs, not when the shovel is built.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(DefconttwoModItems.STATERA_GEM));
			}
		}, 1f, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}
}
