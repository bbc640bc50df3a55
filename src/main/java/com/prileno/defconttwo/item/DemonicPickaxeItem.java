/*
 * Builds a class_1810 from an anonymous class_1832 that returns 4000, 13f, 5f, 6 and 49, plus an
 * ingredient from DEMONIC_INGOT. It passes 1 and -3f and properties in class_1761.field_7930.
 * These arguments are identical to the shovel's; only the superclass differs.
 */
package com.prileno.defconttwo.item;

import com.prileno.defconttwo.init.DefconttwoModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DemonicPickaxeItem extends class_1810 {

    public DemonicPickaxeItem() {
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
                // DEMONIC_INGOT is read at call time and wrapped in a new class_1799 each time, so
                // reordering initialisation of that field would change what this returns.
                return class_1856.method_8101(new class_1799(DefconttwoModItems.DEMONIC_INGOT));
            }
        }, 1, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }

}
