/*
 * Subclasses class_1829, passing an anonymous class_1832 plus 3, -2.4f and settings tagged
 * class_1761.field_7916 rather than the field_7930 used by the Lying pickaxe and shovel.
 */
package com.prileno.defconttwo.item;

import com.prileno.defconttwo.init.DefconttwoModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LyingSwordItem extends class_1829 {
	public LyingSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 323;
			}

			public float method_8027() {
				return 7f;
			}

			// 5f here, where the Lying pickaxe and shovel return 0f; the other class_1832 values
			// match theirs.
			public float method_8028() {
				return 5f;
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
		}, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
