/*
 * Gives one abstract class_1738 subclass four nested pieces; each picks a class_1304 slot and
 * class_1761.field_7916 settings, and the shared constructor pairs them with a fresh anonymous
 * class_1741 of Statera values, so pieces share numbers but not an instance. Per-slot values come
 * from four-entry arrays indexed by slot.method_5927().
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

public abstract class StateraArmorItem extends class_1738 {
	public StateraArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			// Marked by Fabric as present only in the client environment, so server-side code must
			// not call it.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "statera";
			}

			public int method_7699() {
				return 20;
			}

			public int method_7697(class_1304 slot) {
				// Only method_5927 results 0 to 3 are valid; anything else throws
				// ArrayIndexOutOfBoundsException. The array is rebuilt on every call.
				return (new int[] {6, 9, 10, 6})[slot.method_5927()];
			}

			public int method_7696(class_1304 slot) {
				// Same base array as TotalisArmorItem but scaled by 30, e.g. index 1 gives 15 * 30
				// = 450.
				return (new int[] {13, 15, 16, 11})[slot.method_5927()] * 30;
			}

			public float method_7700() {
				return 3f;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(DefconttwoModItems.STATERA_GEM));
			}

			public float method_24355() {
				return 0.1f;
			}
		}, slot, settings);
	}

	public static class Helmet extends StateraArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends StateraArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends StateraArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends StateraArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
