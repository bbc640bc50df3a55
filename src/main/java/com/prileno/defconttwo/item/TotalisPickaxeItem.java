/*
 * Subclasses class_1810 with an anonymous class_1832 of Totalis constants wrapping
 * DefconttwoModItems.TOTALIS_GEM, and passes 1, -3f and field_7930 settings followed by
 * method_24359.
 */
package com.prileno.defconttwo.item;

import com.prileno.defconttwo.init.DefconttwoModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TotalisPickaxeItem extends class_1810 {
	public TotalisPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1512;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				// 3f, one below the Statera pickaxe's 4f, while the Lying and Strong pickaxes
				// return 0f.
				return 3f;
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
		}, 1, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}
}
