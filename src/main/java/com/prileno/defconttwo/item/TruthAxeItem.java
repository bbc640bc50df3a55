/*
 * Subclass of class_1743 whose constructor passes an anonymous class_1832 of fixed values, then
 * 1f, -3f and settings placing it in group class_1761.field_7930.
 */
package com.prileno.defconttwo.item;

import com.prileno.defconttwo.init.DefconttwoModItems;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TruthAxeItem extends class_1743 {
	public TruthAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 286;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				// 7.7f here, while the Truth hoe, pickaxe and shovel return 0f.
				return 7.7f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// Each call wraps a new class_1799 of VERUM; every Truth tool names this same
				// item.
				return class_1856.method_8101(new class_1799(DefconttwoModItems.VERUM));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
