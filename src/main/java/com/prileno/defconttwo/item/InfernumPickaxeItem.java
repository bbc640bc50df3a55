/*
 * Builds a class_1810 from an anonymous class_1832 tied to INFERNUM_INGOT, passing 1, -3f and
 * properties in class_1761.field_7930. It matches the other infernum tools in every value but one:
 * method_8025 returns 3072 here against 953 in the axe, hoe, shovel and sword.
 */
package com.prileno.defconttwo.item;

import com.prileno.defconttwo.init.DefconttwoModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class InfernumPickaxeItem extends class_1810 {

    public InfernumPickaxeItem() {
        super(new class_1832() {
            public int method_8025() {
                // The only value in this set's class_1832 that differs from its siblings.
                return 3072;
            }

            public float method_8027() {
                return 11f;
            }

            public float method_8028() {
                return 3f;
            }

            public int method_8024() {
                return 5;
            }

            public int method_8026() {
                return 36;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(DefconttwoModItems.INFERNUM_INGOT));
            }
        }, 1, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }

}
