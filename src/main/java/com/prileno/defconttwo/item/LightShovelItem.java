/*
 * Builds a class_1821 from an anonymous class_1832 returning 400, 7f, 1f, 3 and 20 with a LUX
 * ingredient, and passes 1, -3f and properties in class_1761.field_7930. It matches the pickaxe in
 * every argument; the axe differs only in 9.5f and -3.1f.
 */
package com.prileno.defconttwo.item;

import com.prileno.defconttwo.init.DefconttwoModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LightShovelItem extends class_1821 {
    public LightShovelItem() {
        super(new class_1832() {
            public int method_8025() {
                return 400;
            }

            public float method_8027() {
                return 7f;
            }

            public float method_8028() {
                return 1f;
            }

            public int method_8024() {
                return 3;
            }

            public int method_8026() {
                return 20;
            }

            public class_1856 method_8023() {
                // LUX is looked up on every call, each time inside a new class_1799.
                return class_1856.method_8101(new class_1799(DefconttwoModItems.LUX));
            }
        }, 1, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
