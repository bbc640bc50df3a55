/*
 * Subclasses class_1810 with an anonymous class_1832 of Strong constants wrapping
 * DefconttwoModItems.ROBUR, and passes 1, -3f and field_7930 settings.
 */
package com.prileno.defconttwo.item;

import com.prileno.defconttwo.init.DefconttwoModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class StrongPickaxeItem extends class_1810 {
	public StrongPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 323;
			}

			public float method_8027() {
				// 7.5f, half a unit above the 7f that the other Strong and Lying tools return from
				// method_8027.
				return 7.5f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(DefconttwoModItems.ROBUR));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
