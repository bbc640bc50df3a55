/*
 * Builds a class_1743 from an anonymous class_1832 whose methods return fixed numbers and an
 * ingredient made from one DEMONIC_INGOT stack. The constructor also takes 1, -3f and properties
 * placed in class_1761.field_7930. Every value matches the set's pickaxe and shovel except
 * method_8028, which returns 30f here against their 5f.
 */
package com.prileno.defconttwo.item;

import com.prileno.defconttwo.init.DefconttwoModItems;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DemonicAxeItem extends class_1743 {
    public DemonicAxeItem() {
        super(new class_1832() {
            public int method_8025() {
                return 4000;
            }

            public float method_8027() {
                return 13f;
            }

            public float method_8028() {
                return 30f;
            }

            public int method_8024() {
                return 6;
            }

            public int method_8026() {
                return 49;
            }

            public class_1856 method_8023() {
                // The DEMONIC_INGOT field is read and a fresh class_1799 is built each time
                // method_8023 runs, not once at construction.
                return class_1856.method_8101(new class_1799(DefconttwoModItems.DEMONIC_INGOT));
            }
        }, 1, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
