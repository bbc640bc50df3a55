/*
 * Builds a class_1743 from an anonymous class_1832 returning 400, 7f, 9.5f, 3 and 20, with an
 * ingredient made from LUX. It passes 1 and properties in class_1761.field_7930. Its float
 * argument is -3.1f, while the hoe, pickaxe and shovel of this set pass -3f.
 */
package com.prileno.defconttwo.item;

import com.prileno.defconttwo.init.DefconttwoModItems;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LightAxeItem extends class_1743 {
    public LightAxeItem() {
        super(new class_1832() {
            public int method_8025() {
                return 400;
            }

            public float method_8027() {
                return 7f;
            }

            public float method_8028() {
                return 9.5f;
            }

            public int method_8024() {
                return 3;
            }

            public int method_8026() {
                return 20;
            }

            public class_1856 method_8023() {
                // LUX is read at call time, and a new class_1799 is built around it on every call.
                return class_1856.method_8101(new class_1799(DefconttwoModItems.LUX));
            }
        }, 1, -3.1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
