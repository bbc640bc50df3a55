/*
 * Subclasses class_1743 with an anonymous class_1832 of the same 323, 7f, 2 and 17 used by the
 * Lying tools, but whose method_8023 wraps DefconttwoModItems.ROBUR; it passes 1f, -3f and
 * field_7930 settings.
 */
package com.prileno.defconttwo.item;

import com.prileno.defconttwo.init.DefconttwoModItems;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class StrongAxeItem extends class_1743 {
	public StrongAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 323;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				// 8f, the only nonzero method_8028 among the Strong tools apart from the sword's
				// 4.5f.
				return 8f;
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
		}, 1f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
