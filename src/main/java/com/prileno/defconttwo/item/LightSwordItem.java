/*
 * Builds a class_1829 from an anonymous class_1832 with the shared LUX values 400, 7f, 3 and 20,
 * plus 6f from method_8028. It passes 3 and -2.4f, not the -3f or -3.1f of the tools. Its
 * properties go in class_1761.field_7916 instead of the tools' field_7930.
 */
package com.prileno.defconttwo.item;

import com.prileno.defconttwo.init.DefconttwoModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LightSwordItem extends class_1829 {
    public LightSwordItem() {
        super(new class_1832() {
            public int method_8025() {
                return 400;
            }

            public float method_8027() {
                return 7f;
            }

            public float method_8028() {
                return 6f;
            }

            public int method_8024() {
                return 3;
            }

            public int method_8026() {
                return 20;
            }

            public class_1856 method_8023() {
                // The ingredient is rebuilt from LUX on each call rather than stored.
                return class_1856.method_8101(new class_1799(DefconttwoModItems.LUX));
            }
        }, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
    }
}
