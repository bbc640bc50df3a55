/*
 * Follows the same layout as the demonic armour: an anonymous class_1741 keyed to "infernum" and
 * INFERNUM_INGOT is built per item, and four nested subclasses each fix one class_1304 constant
 * with properties in class_1761.field_7916. The values differ: multiplier 39, per-slot table {6,
 * 12, 13, 6}, 23 and 3.5f. Both per-slot methods still require slot.method_5927() within 0 to 3.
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

public abstract class InfernumArmorItem extends class_1738 {

	public InfernumArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "infernum";
			}

			public int method_7696(class_1304 slot) {
				// Example: index 1 reads 15 and returns 15 * 39 = 585; index 3 gives 11 * 39 =
				// 429.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 39;
			}

			public int method_7697(class_1304 slot) {
				// Indices 0 and 3 both return 6, and 1 and 2 return 12 and 13; any other index
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{6, 12, 13, 6}[slot.method_5927()];
			}

			public int method_7699() {
				return 23;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(DefconttwoModItems.INFERNUM_INGOT));
			}

			public float method_7700() {
				// Nonzero here, unlike the demonic armour, which returns 0.0f from the same
				// method.
				return 3.5f;
			}

			public float method_24355() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends InfernumArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends InfernumArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends InfernumArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends InfernumArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
