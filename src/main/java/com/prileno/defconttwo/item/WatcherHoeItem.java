/*
 * Subclass of class_1794 built from an anonymous class_1832 with the Watcher values, 250 and 14 in
 * place of the Truth tools' 286 and 15.
 */
package com.prileno.defconttwo.item;

import com.prileno.defconttwo.init.DefconttwoModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WatcherHoeItem extends class_1794 {
	public WatcherHoeItem() {
		// Followed by int 0, where the Watcher axe, pickaxe and shovel pass 1, then -3f and group
		// class_1761.field_7930.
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

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(DefconttwoModItems.OBSERVANTIA));
			}
		}, 0, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
