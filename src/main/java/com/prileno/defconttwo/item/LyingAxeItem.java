/*
 * Builds a class_1743 from an anonymous class_1832 returning 323, 7f, 9f, 2 and 17 with an
 * ingredient made from CALUMNIA. It passes 1, -3f and properties in class_1761.field_7930. The hoe
 * of this set shares every value except 0f and its leading 0.
 */
package com.prileno.defconttwo.item;

import com.prileno.defconttwo.init.DefconttwoModItems;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LyingAxeItem extends class_1743 {
	public LyingAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 323;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 9f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(DefconttwoModItems.CALUMNIA));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
