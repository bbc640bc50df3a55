/*
 * Creates twenty blocks, an ore and a storage block for each of ten materials, and registers each
 * through class_2378.method_10230 in class_2378.field_11146 under the "defconttwo" namespace. The
 * object that call returns is kept in the matching static field. Every block is built from the
 * same settings, class_4970.class_2251.method_9637(class_3614.field_15914), so the blocks differ
 * only in their ids. DefconttwoModItems wraps these fields in block items, and the ore feature
 * configs read them, so both must run after load().
 */
package com.prileno.defconttwo.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Holds one public static field per block of the "defconttwo" namespace, plus the single method
 * that fills them. As in DefconttwoModItems, each path is the field name in lower case, and each
 * field holds null until load() has run.
 */
public class DefconttwoModBlocks {
	/**
	 * ModContentTest looks each block up in field_11146 by id and expects its block item to hold
	 * that same object. This holds as long as the block items are built from these fields after
	 * load() has run.
	 */
	public static class_2248 ADSTUTUS_ORE;
	public static class_2248 ADSTUTUS_BLOCK;
	public static class_2248 OBSERVANTIA_ORE;
	public static class_2248 OBSERVANTIA_BLOCK;
	public static class_2248 ROBUR_ORE;
	public static class_2248 ROBUR_BLOCK;
	public static class_2248 VERUM_ORE;
	public static class_2248 VERUM_BLOCK;
	public static class_2248 CALUMNIA_ORE;
	public static class_2248 CALUMNIA_BLOCK;
	public static class_2248 LUX_ORE;
	public static class_2248 LUX_BLOCK;
	public static class_2248 TENEBRIS_ORE;
	public static class_2248 TENEBRIS_BLOCK;
	public static class_2248 ABNORMIS_ORE;
	public static class_2248 ABNORMIS_BLOCK;
	public static class_2248 BASIS_ORE;
	public static class_2248 BASIS_BLOCK;
	public static class_2248 INFERNUM_ORE;
	public static class_2248 INFERNUM_BLOCK;

	/**
	 * Fills every field above with one method_10230 call on class_2378.field_11146 per block. It
	 * runs before DefconttwoModItems.load(), whose block items read these fields.
	 */
	public static void load() {
		// Every line follows this pattern: an id of "defconttwo" and the lower-cased field name,
		// plus its own new class_2248. Changing the settings on one line therefore changes only
		// that block.
		ADSTUTUS_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("defconttwo", "adstutus_ore"),
				new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
		ADSTUTUS_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("defconttwo", "adstutus_block"),
				new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
		OBSERVANTIA_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("defconttwo", "observantia_ore"),
				new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
		OBSERVANTIA_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("defconttwo", "observantia_block"),
				new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
		ROBUR_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("defconttwo", "robur_ore"),
				new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
		ROBUR_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("defconttwo", "robur_block"),
				new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
		// VERUM_ORE, ABNORMIS_ORE and ADSTUTUS_ORE are the three ores that DefconttwoModFeatures
		// gives a feature and that OreFeatureTest expects to be placed. The other seven ores get
		// no feature.
		VERUM_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("defconttwo", "verum_ore"),
				new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
		VERUM_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("defconttwo", "verum_block"),
				new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
		CALUMNIA_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("defconttwo", "calumnia_ore"),
				new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
		CALUMNIA_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("defconttwo", "calumnia_block"),
				new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
		LUX_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("defconttwo", "lux_ore"),
				new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
		LUX_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("defconttwo", "lux_block"),
				new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
		TENEBRIS_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("defconttwo", "tenebris_ore"),
				new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
		TENEBRIS_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("defconttwo", "tenebris_block"),
				new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
		ABNORMIS_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("defconttwo", "abnormis_ore"),
				new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
		ABNORMIS_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("defconttwo", "abnormis_block"),
				new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
		BASIS_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("defconttwo", "basis_ore"),
				new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
		// BASIS_BLOCK is the ground in OreFeatureTest on which each ore feature must place
		// nothing.
		BASIS_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("defconttwo", "basis_block"),
				new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
		INFERNUM_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("defconttwo", "infernum_ore"),
				new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
		// This is the last of twenty registrations. ModContentTest expects exactly 20 ids under
		// "defconttwo" in field_11146 and ten names in its ORES list, so a new pair must be added
		// there too.
		INFERNUM_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("defconttwo", "infernum_block"),
				new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
	}
}
