/*
 * Builds a class_1794 from an anonymous class_1832 that shares 4000, 13f, 6 and 49 with the other
 * DEMONIC_INGOT classes. Here method_8028 returns 5f, and the int passed before -3f is 0 rather
 * than the 1 used by the axe, pickaxe and shovel.
 */
package com.prileno.defconttwo.item;

import com.prileno.defconttwo.init.DefconttwoModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DemonicHoeItem extends class_1794 {
    public DemonicHoeItem() {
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
                // A new class_1799 is built on every call, so the ingredient uses whatever
                // DEMONIC_INGOT holds at that moment.
                return class_1856.method_8101(new class_1799(DefconttwoModItems.DEMONIC_INGOT));
            }
        }, 0, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
