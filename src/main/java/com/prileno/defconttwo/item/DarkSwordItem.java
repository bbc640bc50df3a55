/*
 * Defines a class_1829 subclass from an anonymous class_1832 of constants, passing 3, -2.4f and
 * settings using class_1761.field_7916, like CleverSwordItem.
 */
package com.prileno.defconttwo.item;

import com.prileno.defconttwo.init.DefconttwoModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DarkSwordItem extends class_1829 {
	public DarkSwordItem() {
		// Same constants as the other Dark tools (483, 8f, 3, 22) except method_8028, which is
		// 6.7f here, against 4f on CleverSwordItem.
		super(new class_1832() {
			public int method_8025() {
				return 483;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 6.7f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 22;
			}

			// DefconttwoModItems.TENEBRIS_INGOT is read at call time, and each call builds a new
			// class_1856 from one stack.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(DefconttwoModItems.TENEBRIS_INGOT));
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
