/*
 * Supplies class_1738 with an anonymous class_1741 whose methods return fixed values tied to the
 * string "demonic" and to DEMONIC_INGOT, and offers four concrete subclasses that each fix one
 * class_1304 constant. Each subclass builds its own properties object with
 * method_7892(class_1761.field_7916) and passes it up with its slot. The base constructor then
 * wraps both in a new anonymous instance, so no state is shared between items. Both per-slot
 * methods index four-element arrays by slot.method_5927(), so that index must stay within 0 to 3.
 */
package com.prileno.defconttwo.item;

import com.prileno.defconttwo.init.DefconttwoModItems;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class DemonicArmorItem extends class_1738 {

    public DemonicArmorItem(class_1304 slot, class_1792.class_1793 properties) {
        super(new class_1741() {
            // Fabric's annotation limits method_7694 to the client environment, so server-side
            // code must not call it.
            @Environment(EnvType.CLIENT)
            public String method_7694() {
                return "demonic";
            }

            public int method_7696(class_1304 slot) {
                // Example: a slot whose method_5927() is 2 reads 16 and returns 16 * 60 = 960. An
                // index outside 0 to 3 throws ArrayIndexOutOfBoundsException. The array is rebuilt
                // on every call.
                return new int[]{13, 15, 16, 11}[slot.method_5927()] * 60;
            }

            public int method_7697(class_1304 slot) {
                // Same indexing with no multiplier: index 1 gives 21, and indices 0 and 3 both
                // give 7.
                return new int[]{7, 21, 18, 7}[slot.method_5927()];
            }

            public int method_7699() {
                return 32;
            }

            public class_3414 method_7698() {
                return class_3417.field_14883;
            }

            public class_1856 method_7695() {
                return class_1856.method_8101(new class_1799(DefconttwoModItems.DEMONIC_INGOT));
            }

            public float method_7700() {
                return 0.0f;
            }

            public float method_24355() {
                return 0.0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends DemonicArmorItem {
        public Helmet() {
            super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
        }
    }

    public static class Chestplate extends DemonicArmorItem {
        public Chestplate() {
            super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
        }
    }

    public static class Leggings extends DemonicArmorItem {
        public Leggings() {
            super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
        }
    }

    public static class Boots extends DemonicArmorItem {
        public Boots() {
            super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
        }
    }
}
