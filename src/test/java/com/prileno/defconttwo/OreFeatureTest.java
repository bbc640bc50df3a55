/*
 * Runs each of the three registered ore features by hand on a 3 × 3 × 3 cube of blocks centred on
 * (0, 20, 0) in a new class_1937, then counts how many of the 27 blocks became that ore. Placement
 * must succeed on class_2246.field_10340 ground in a field_25179 world. It must change nothing in
 * a field_25180 world or on BASIS_BLOCK ground. The last test checks the configured size, two
 * placement modifiers and the biome addition that DefconttwoModFeatures made for each ore.
 */
package com.prileno.defconttwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.prileno.defconttwo.init.DefconttwoModBlocks;
import com.prileno.defconttwo.world.features.ores.AbnormisOreFeature;
import com.prileno.defconttwo.world.features.ores.AdstutusOreFeature;
import com.prileno.defconttwo.world.features.ores.VerumOreFeature;
import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.standin.StandInLoader;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreFeatureTest {
	static final class_2338 ORIGIN = new class_2338(0, 20, 0);

	/**
	 * size is the expected config size, count is the argument of the first placement modifier, and
	 * top is the upper height of the third; path is both the block's id and the feature's id.
	 */
	record Ore(String path, class_2248 block, class_6880<class_2975<class_3124, ?>> configured, class_6880<class_6796> placed, int size, int count, int top) {
	}

	@BeforeAll
	static void start() throws Exception {
		StandInLoader.launch();
	}

	static List<Ore> ores() {
		return List.of(
				new Ore("abnormis_ore", DefconttwoModBlocks.ABNORMIS_ORE, AbnormisOreFeature.CONFIGURED_FEATURE, AbnormisOreFeature.PLACED_FEATURE, 8, 2, 32),
				new Ore("adstutus_ore", DefconttwoModBlocks.ADSTUTUS_ORE, AdstutusOreFeature.CONFIGURED_FEATURE, AdstutusOreFeature.PLACED_FEATURE, 8, 4, 32),
				new Ore("verum_ore", DefconttwoModBlocks.VERUM_ORE, VerumOreFeature.CONFIGURED_FEATURE, VerumOreFeature.PLACED_FEATURE, 7, 4, 36));
	}

	/** The i-th of the 27 positions around the origin that an ore vein may take. */
	static class_2338 around(int i) {
		// x, y and z come from the base-3 digits of i, each shifted by -1. So i = 0 gives (-1, 19,
		// -1), i = 13 gives the origin itself, and i = 26 gives (1, 21, 1).
		return ORIGIN.add(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1);
	}

	/** Fills the blocks around the origin with the ground, then places the registered feature there. */
	static boolean place(Ore ore, class_1937 world, class_2248 ground) {
		for (int i = 0; i < 27; i++) {
			// The whole cube is set to the ground block first, so the result depends only on the
			// ground and the world.
			world.setBlockState(around(i), ground.method_9564());
		}
		// Looks the feature up in field_11138 by the ore's path, so this runs the object
		// DefconttwoModFeatures registered, with the configured feature's config.
		class_3122 feature = (class_3122) class_2378.field_11138.get(new class_2960("defconttwo", ore.path()));
		return feature.method_13151(new class_5821<>(world, ORIGIN, new class_5819(1), ore.configured().value().config()));
	}

	static int placed(Ore ore, class_1937 world) {
		int found = 0;
		for (int i = 0; i < 27; i++) {
			// The block of each state is compared by identity with the ore's block.
			found += world.getBlockState(around(i)).method_26204() == ore.block() ? 1 : 0;
		}
		return found;
	}

	@Test
	void oreIsPlacedInOverworldStone() {
		for (Ore ore : ores()) {
			class_1937 world = new class_1937(class_1937.field_25179);
			assertTrue(place(ore, world, class_2246.field_10340), ore.path());
			assertTrue(placed(ore, world) > 0, ore.path());
		}
	}

	@Test
	void oreIsNotPlacedInAnotherDimension() {
		for (Ore ore : ores()) {
			class_1937 world = new class_1937(class_1937.field_25180);
			// The same stone ground in a field_25180 world must make method_13151 return false and
			// place no ore.
			assertFalse(place(ore, world, class_2246.field_10340), ore.path());
			assertEquals(0, placed(ore, world), ore.path());
		}
	}

	@Test
	void oreReplacesOnlyStone() {
		for (Ore ore : ores()) {
			class_1937 world = new class_1937(class_1937.field_25179);
			assertFalse(place(ore, world, DefconttwoModBlocks.BASIS_BLOCK), ore.path());
			assertEquals(0, placed(ore, world), ore.path());
			assertEquals(DefconttwoModBlocks.BASIS_BLOCK, world.getBlockState(ORIGIN).method_26204());
		}
	}

	@Test
	void oreFeaturesAreAddedToEveryBiomeAtTheUndergroundOresStep() {
		for (Ore ore : ores()) {
			assertEquals(ore.size(), ore.configured().value().config().size(), ore.path());
			List<?> modifiers = ore.placed().value().placementModifiers();
			// Modifier 0 must be a class_6793 of the count, and modifier 2 a class_6795 from
			// class_5843(1) to class_5843(top); modifier 1 is not checked.
			assertEquals(new class_6793(ore.count()), modifiers.get(0), ore.path());
			assertEquals(new class_6795(new class_5843(1), new class_5843(ore.top())), modifiers.get(2), ore.path());
			class_5321<class_6796> key = ore.placed().method_40230().orElseThrow();
			// The selector is tried with a null context, which passes for BiomeSelectors.all()
			// because it ignores its argument. One matching addition per ore is enough.
			assertTrue(BiomeModifications.getAdditions().stream().anyMatch(addition -> addition.placedFeature().equals(key)
					&& addition.step() == class_2893.class_2895.field_13176 && addition.selector().test(null)), ore.path());
		}
	}
}
