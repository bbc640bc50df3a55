/*
 * Builds a class_1821 from an anonymous class_1832 with the same DEMONIC_INGOT values as the
 * pickaxe: 4000, 13f, 5f, 6 and 49. It passes 1, -3f and properties in class_1761.field_7930, so
 * the two items differ only in their superclass.
 */
package com.prileno.defconttwo.item;

import com.prileno.defconttwo.init.DefconttwoModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DemonicShovelItem extends class_1821 {
	public DemonicShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4000;
			}

			public float method_8027() {
				return 13f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 49;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(DefconttwoModItems.DEMONIC_INGOT));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
