/*
 * A plain class_1792 in class_1761.field_7932 with limit 64, method_24359 and
 * class_1814.field_8903; method_7881 returns 0 and method_7886 returns true for every stack.
 */
package com.prileno.defconttwo.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class DemonicIngotItem extends class_1792 {
    public DemonicIngotItem() {
        super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_24359().method_7894(class_1814.field_8903));
    }
    public int method_7881(class_1799 itemstack) {
        return 0;
    }
    public boolean method_7886(class_1799 itemstack) {
        return true;
    }
}
