/*
 * Subclasses class_1829 with an anonymous class_1832 of Strong constants tied to
 * DefconttwoModItems.ROBUR, and passes 3, -2.3f and class_1761.field_7916 settings; its -2.3f is
 * 0.1 above the -2.4f passed by the other three swords.
 */
package com.prileno.defconttwo.item;

import com.prileno.defconttwo.init.DefconttwoModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class StrongSwordItem extends class_1829 {
	public StrongSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 323;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 4.5f;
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
		}, 3, -2.3f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
