/*
 * Subclass of class_1829 built from an anonymous class_1832 returning 250, 6f, 2 and 14, with
 * OBSERVANTIA for method_8023, like the other Watcher tools.
 */
package com.prileno.defconttwo.item;

import com.prileno.defconttwo.init.DefconttwoModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Only Watcher tool with method_8028 above zero, 4f against TruthSwordItem's 4.2f.
 */
public class WatcherSwordItem extends class_1829 {
	public WatcherSwordItem() {
		// Followed by 3 and -2.4f, the same as TruthSwordItem, where the other Watcher tools pass
		// 0 or 1 and then -3f.
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 4f;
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
		}, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
