/*
 * Builds a class_1821 from an anonymous class_1832 returning 953, 11f, 3f, 5 and 36 and an
 * INFERNUM_INGOT ingredient. It passes 1, -3f and properties in class_1761.field_7930, exactly as
 * the axe does.
 */
package com.prileno.defconttwo.item;

import com.prileno.defconttwo.init.DefconttwoModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class InfernumShovelItem extends class_1821 {
	public InfernumShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 953;
			}

			public float method_8027() {
				return 11f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 36;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(DefconttwoModItems.INFERNUM_INGOT));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
