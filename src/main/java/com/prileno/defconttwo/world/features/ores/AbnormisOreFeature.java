/*
 * Ore feature class that registers, through feature(), a configured feature placing ABNORMIS_ORE
 * and a placed feature built on it. Generation goes through method_13151, which acts only in the
 * world whose key is class_1937.field_25179 and otherwise hands off to the superclass. Blocks that
 * may be replaced are chosen by the nested rule test, which matches only class_2246.field_10340.
 * The static fields stay null until feature() runs, so any reader must wait for that call.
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

@SuppressWarnings("deprecation")
public class AbnormisOreFeature extends class_3122 {
	/**
	 * Set by feature(); null before it is called.
	 */
	public static AbnormisOreFeature FEATURE = null;
	/**
	 * Built from FEATURE, so it is only valid after feature() has run.
	 */
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * Order matters: FEATURE is needed by the configured feature, and CONFIGURED_FEATURE by the
	 * placed feature. Touching AbnormisOreFeatureRuleTest.INSTANCE here also initializes the
	 * nested class, which registers CUSTOM_MATCH. A second call builds new objects and overwrites
	 * all three fields.
	 */
	public static class_3031<?> feature() {
		FEATURE = new AbnormisOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("defconttwo:abnormis_ore",
				FEATURE, new class_3124(AbnormisOreFeatureRuleTest.INSTANCE, DefconttwoModBlocks.ABNORMIS_ORE.method_9564(), 8));
		// Modifier list for the placed feature; relative to AdstutusOreFeature only the
		// method_39623 argument differs, 2 here against 4 there.
		PLACED_FEATURE = class_6817.method_39737("defconttwo:abnormis_ore",
				CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(2), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(1), class_5843.method_33841(32)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Fabric selector that accepts every biome context.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public AbnormisOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// Compared with ==, so only the same key object as class_1937.field_25179 lets generation
		// go on.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		// Returns false without placing anything in any other world.
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class AbnormisOreFeatureRuleTest extends class_3825 {
		final static AbnormisOreFeatureRuleTest INSTANCE = new AbnormisOreFeatureRuleTest();
		/**
		 * Decoding yields the shared INSTANCE, since the rule test carries no fields.
		 */
		final static Codec<AbnormisOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs during static initialization of the nested class, after INSTANCE and codec have
		 * been assigned.
		 */
		final static class_3827<AbnormisOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("defconttwo:abnormis_ore_match"),
				() -> codec);

		/**
		 * The random argument is unused; the result depends only on the block of the given state.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
