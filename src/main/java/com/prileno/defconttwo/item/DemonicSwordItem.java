/*
 * Builds a class_1829 with the shared DEMONIC_INGOT values but 19f from method_8028. It passes 3
 * and -3f, and unlike the tools it places its properties in class_1761.field_7916, the same value
 * the armour subclasses use.
 */
package com.prileno.defconttwo.item;

import com.prileno.defconttwo.init.DefconttwoModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DemonicSwordItem extends class_1829 {
	public DemonicSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4000;
			}

			public float method_8027() {
				return 13f;
			}

			public float method_8028() {
				return 19f;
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
		}, 3, -3f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
