/*
 * Sets up and runs generation of Verum Ore veins. feature() must run before the static handles
 * stop being null. It builds the feature, a configured feature that pairs the nested rule test
 * with the Verum Ore default state and a size of 7, and a placed feature with four placement
 * modifiers. During generation, method_13151 stops outside one dimension key and otherwise hands
 * the context to the superclass.
 */
package com.prileno.defconttwo.world.features.ores;

import com.prileno.defconttwo.init.DefconttwoModBlocks;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

// Generates veins of Verum Ore in stone between Y 1 and 36 in the Overworld
public class VerumOreFeature extends class_3122 {
	/**
	 * These stay null until feature() runs, and each later call replaces all three.
	 */
	public static VerumOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new VerumOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("defconttwo:verum_ore", FEATURE, new class_3124(VerumOreFeatureRuleTest.INSTANCE, DefconttwoModBlocks.VERUM_ORE.method_9564(), 7));
		// The placed feature reuses the configured feature's id. The height range gets the bounds
		// 1 and 36.
		PLACED_FEATURE = class_6817.method_39737("defconttwo:verum_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(4), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(1), class_5843.method_33841(36)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Every biome is selected here, so the dimension check in method_13151 is what limits
	 * generation.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public VerumOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// The key is compared by reference (==) against field_25179.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		
		// Filter on only the Overworld
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179) {
			dimensionCriteria = true;
		}
		// Returning false here skips the superclass call, so no blocks are placed.
		if (!dimensionCriteria) return false;

		// Generate the Ore
		return super.method_13151(context);
	}

	private static class VerumOreFeatureRuleTest extends class_3825 {
		static final VerumOreFeatureRuleTest INSTANCE = new VerumOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data and always yields the single shared instance.
		 */
		static final Codec<VerumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Static fields initialise in textual order, so codec is already set when this supplier is
		 * registered.
		 */
		static final class_3827<VerumOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("defconttwo:verum_ore_match"), () -> {
			return codec;
		});

		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			// Filter on only stone
			boolean blockCriteria = false;
			// Only the block is compared, so the block state's properties and the random source
			// are ignored.
			if (blockAt.method_26204() == class_2246.field_10340) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
