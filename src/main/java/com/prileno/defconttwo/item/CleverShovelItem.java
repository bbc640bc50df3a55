/*
 * Defines a class_1821 subclass whose constructor passes an anonymous class_1832 of fixed values,
 * then 1f, -3f and class_1761.field_7930 settings.
 */
package com.prileno.defconttwo.item;

import com.prileno.defconttwo.init.DefconttwoModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CleverShovelItem extends class_1821 {
	public CleverShovelItem() {
		// Constants 250, 6f, 2 and 14 repeat across the Clever tools; method_8028 is 0f here, as
		// in the hoe and pickaxe.
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			// The DefconttwoModItems.ADSTUTUS field is read at call time, and each call returns a
			// newly built class_1856 from one stack.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(DefconttwoModItems.ADSTUTUS));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
