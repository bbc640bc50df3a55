/*
 * Builds a class_1829 with the shared infernum values except 14f from method_8028. It passes 3 and
 * -2.4f, not the -3f the tools use, and puts its properties in class_1761.field_7916 rather than
 * field_7930.
 */
package com.prileno.defconttwo.item;

import com.prileno.defconttwo.init.DefconttwoModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class InfernumSwordItem extends class_1829 {
	public InfernumSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 953;
			}

			public float method_8027() {
				return 11f;
			}

			public float method_8028() {
				return 14f;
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
		}, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
