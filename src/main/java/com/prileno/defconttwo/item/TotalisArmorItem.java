/*
 * Shares StateraArmorItem's layout: an abstract class_1738 subclass with four nested pieces, each
 * giving a class_1304 slot and field_7916 settings to a constructor that builds a fresh anonymous
 * class_1741 of Totalis values around DefconttwoModItems.TOTALIS_GEM. Per-slot numbers come from
 * arrays indexed by slot.method_5927().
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

public abstract class TotalisArmorItem extends class_1738 {
	public TotalisArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			// Declared present only in the Fabric client environment; server-side code must not
			// call it.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "totalis";
			}

			public int method_7699() {
				return 15;
			}

			public int method_7697(class_1304 slot) {
				// Valid only for method_5927 results 0 to 3, each entry one or two below
				// StateraArmorItem's; e.g. index 0 gives 4 against 6.
				return (new int[] {4, 8, 9, 5})[slot.method_5927()];
			}

			public int method_7696(class_1304 slot) {
				// Base array matches StateraArmorItem's but is scaled by 35 instead of 30, e.g.
				// index 2 gives 16 * 35 = 560.
				return (new int[] {13, 15, 16, 11})[slot.method_5927()] * 35;
			}

			public float method_7700() {
				return 2.5f;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(DefconttwoModItems.TOTALIS_GEM));
			}

			public float method_24355() {
				return 0.1f;
			}
		}, slot, settings);
	}

	public static class Helmet extends TotalisArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends TotalisArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends TotalisArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends TotalisArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
