package com.prileno.defconttwo.init;

import com.prileno.defconttwo.world.features.ores.AbnormisOreFeature;
import com.prileno.defconttwo.world.features.ores.AdstutusOreFeature;
import com.prileno.defconttwo.world.features.ores.VerumOreFeature;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;

/**
 * Registers the ore features and adds each one's placed feature to the biomes its GENERATE_BIOMES
 * selects. feature() registers anew under the same ids on each call, so this runs once, after
 * DefconttwoModBlocks.load(): the configs read the ore blocks.
 */
public class DefconttwoModFeatures {
	public static void load() {
		class_2378.method_10230(class_2378.field_11138, new class_2960("defconttwo", "abnormis_ore"), AbnormisOreFeature.feature());
		BiomeModifications.addFeature(AbnormisOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176, AbnormisOreFeature.PLACED_FEATURE.method_40230().get());
		class_2378.method_10230(class_2378.field_11138, new class_2960("defconttwo", "adstutus_ore"), AdstutusOreFeature.feature());
		BiomeModifications.addFeature(AdstutusOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176, AdstutusOreFeature.PLACED_FEATURE.method_40230().get());
		class_2378.method_10230(class_2378.field_11138, new class_2960("defconttwo", "verum_ore"), VerumOreFeature.feature());
		BiomeModifications.addFeature(VerumOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176, VerumOreFeature.PLACED_FEATURE.method_40230().get());
	}
}
