/*
 * Subclass of class_1743 whose anonymous class_1832 uses the Watcher constants 250, 6f, 2, 14 and
 * OBSERVANTIA, in place of the Truth set's 286 and 15.
 */
package com.prileno.defconttwo.item;

import com.prileno.defconttwo.init.DefconttwoModItems;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WatcherAxeItem extends class_1743 {
	public WatcherAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				// 0f, unlike the Truth axe, which returns 7.7f here.
				return 0f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				// Each call wraps a new class_1799 of OBSERVANTIA; every Watcher tool uses that
				// same item.
				return class_1856.method_8101(new class_1799(DefconttwoModItems.OBSERVANTIA));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
