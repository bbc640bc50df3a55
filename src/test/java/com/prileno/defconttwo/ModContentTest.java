/*
 * Checks what starting the mod puts into the registries. It launches StandInLoader once in
 * @BeforeAll, then reads entries back by "defconttwo" id or through DefconttwoModItems' fields.
 * launch() starts the mods only on its first call in the JVM, so this class shares its registries
 * with the other test classes and never sees a second registration. The tests cover entry counts,
 * how blocks pair with block items, the settings of material items, the heart's recipe remainder,
 * and the tool and armour materials.
 */
package com.prileno.defconttwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.prileno.defconttwo.init.DefconttwoModItems;
import java.util.List;
import java.util.Map;
import net.fabricmc.loader.standin.StandInLoader;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModContentTest {
	/**
	 * These are the ten materials; each has an "_ore" and a "_block" id, which gives the 20 blocks
	 * that DefconttwoModBlocks registers.
	 */
	static final List<String> ORES = List.of("adstutus", "observantia", "robur", "verum", "calumnia", "lux", "tenebris", "abnormis", "basis", "infernum");

	@BeforeAll
	static void start() throws Exception {
		StandInLoader.launch();
	}

	static class_1792 item(String path) {
		return class_2378.field_11142.get(new class_2960("defconttwo", path));
	}

	@Test
	void startRegistersEveryBlockItemAndFeature() {
		assertEquals(20, class_2378.field_11146.getIds("defconttwo").size());
		// 106 is the sum of the items checked below: 20 block items, 14 material items, the dark
		// demon heart, 11 tool sets of 5 pieces and 4 armour sets of 4, so 20 + 14 + 1 + 55 + 16.
		assertEquals(106, class_2378.field_11142.getIds("defconttwo").size());
		// There is one feature each for abnormis, adstutus and verum, the three that
		// DefconttwoModFeatures registers.
		assertEquals(3, class_2378.field_11138.getIds("defconttwo").size());
	}

	@Test
	void oreAndStorageBlocksHaveTheirBlockItems() {
		for (String ore : ORES) {
			for (String path : List.of(ore + "_ore", ore + "_block")) {
				class_2248 block = class_2378.field_11146.get(new class_2960("defconttwo", path));
				assertSame(class_3614.field_15914, block.getSettings().getMaterial(), path);
				class_1747 blockItem = assertInstanceOf(class_1747.class, item(path));
				assertSame(block, blockItem.getBlock(), path);
				// Block items sit in group class_1761.field_7931, while the material items below
				// sit in field_7932.
				assertSame(class_1761.field_7931, blockItem.getGroup(), path);
			}
		}
	}

	@Test
	void materialItemsKeepTheirSettings() {
		for (String path : List.of("adstutus", "observantia", "robur", "verum", "totalis_gem", "calumnia", "statera_gem", "lux",
				"tenebris_ingot", "abnormis_ingot", "basis_ingot", "infernum_dust", "infernum_ingot", "demonic_ingot")) {
			class_1792 item = item(path);
			// Only these two items have rarity class_1814.field_8903 and are fireproof; the other
			// twelve have field_8906 and are not.
			boolean refined = path.equals("infernum_ingot") || path.equals("demonic_ingot");
			assertSame(class_1761.field_7932, item.getGroup(), path);
			assertEquals(64, item.getMaxCount(), path);
			assertEquals(refined ? class_1814.field_8903 : class_1814.field_8906, item.getRarity(), path);
			assertEquals(refined, item.isFireproof(), path);
			assertEquals(0, item.method_7881(new class_1799(item)), path);
			// method_7886 is true for demonic_ingot alone among the fourteen items.
			assertEquals(path.equals("demonic_ingot"), item.method_7886(new class_1799(item)), path);
		}
	}

	@Test
	void darkDemonHeartWearsDownOnePointARecipeAndIsUsedUpAtFour() {
		class_1792 heart = DefconttwoModItems.DARK_DEMON_HEART;
		assertEquals(4, heart.getMaxDamage());
		assertTrue(heart.method_7857());
		assertTrue(heart.method_7886(new class_1799(heart)));
		class_1799 stack = new class_1799(heart);
		// Each recipe remainder is the heart with one more point of damage, going from 0 to 1, 1
		// to 2 and 2 to 3.
		for (int damage = 1; damage < 4; damage++) {
			stack = heart.getRecipeRemainder(stack);
			assertTrue(stack.method_31574(heart));
			assertEquals(damage, stack.method_7919());
		}
		// At damage 3, one short of the max damage 4, the remainder is an empty stack.
		assertTrue(heart.getRecipeRemainder(stack).method_7960());
	}

	@Test
	void toolSetsAreRepairedWithTheirOwnMaterial() {
		Map<String, String> materials = Map.ofEntries(Map.entry("totalis", "totalis_gem"), Map.entry("statera", "statera_gem"),
				Map.entry("clever", "adstutus"), Map.entry("watcher", "observantia"), Map.entry("strong", "robur"), Map.entry("truth", "verum"),
				Map.entry("lying", "calumnia"), Map.entry("light", "lux"), Map.entry("dark", "tenebris_ingot"),
				Map.entry("infernum", "infernum_ingot"), Map.entry("demonic", "demonic_ingot"));
		materials.forEach((set, material) -> {
			for (String piece : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
				class_1831 tool = assertInstanceOf(class_1831.class, item(set + "_" + piece));
				// Each set is repaired by its own material item and never by the dark demon heart.
				assertTrue(tool.getMaterial().method_8023().test(new class_1799(item(material))), set + "_" + piece);
				assertFalse(tool.getMaterial().method_8023().test(new class_1799(DefconttwoModItems.DARK_DEMON_HEART)), set + "_" + piece);
				// class_1829 pieces go to group field_7916 and every other piece to field_7930.
				assertSame(tool instanceof class_1829 ? class_1761.field_7916 : class_1761.field_7930, tool.getGroup(), set + "_" + piece);
			}
		});
	}

	@Test
	void toolNumbersComeFromTheirMaterial() {
		class_1831 axe = (class_1831) DefconttwoModItems.TOTALIS_AXE;
		assertEquals(1512, axe.getMaxDamage());
		assertEquals(1f + 9.5f, axe.getAttackDamage());
		assertEquals(-3.1f, axe.getAttackSpeed());
		assertEquals(8f, axe.getMaterial().method_8027());
		assertEquals(3, axe.getMaterial().method_8024());
		assertEquals(10, axe.getMaterial().method_8026());
		assertTrue(axe.isFireproof());
		class_1831 sword = (class_1831) DefconttwoModItems.DEMONIC_SWORD;
		assertEquals(4000, sword.getMaxDamage());
		assertEquals(3 + 19f, sword.getAttackDamage());
		assertEquals(-3f, sword.getAttackSpeed());
		assertEquals(3072, DefconttwoModItems.INFERNUM_PICKAXE.getMaxDamage());
		// A pickaxe and an axe of the same material need not share a max damage: infernum gives
		// 3072 and 953.
		assertEquals(953, DefconttwoModItems.INFERNUM_AXE.getMaxDamage());
	}

	@Test
	void armourSetsHavePerSlotDurabilityAndProtection() {
		int[] durability = {13, 15, 16, 11};
		Map<String, Integer> multipliers = Map.of("totalis", 35, "statera", 30, "infernum", 39, "demonic", 60);
		Map<String, class_1304> slots = Map.of("boots", class_1304.field_6166, "leggings", class_1304.field_6172, "chestplate",
				class_1304.field_6174, "helmet", class_1304.field_6169);
		multipliers.forEach((set, multiplier) -> slots.forEach((piece, slot) -> {
			class_1738 armour = assertInstanceOf(class_1738.class, item(set + "_armor_" + piece));
			assertSame(slot, armour.getSlot());
			// Durability is the slot's base from the array, picked by method_5927, times the set's
			// multiplier. For example, the slot with index 0 in totalis gives 13 × 35 = 455.
			assertEquals(durability[slot.method_5927()] * multiplier, armour.getMaxDamage(), set + " " + piece);
			assertSame(class_1761.field_7916, armour.getGroup());
		}));
		class_1738 helmet = (class_1738) DefconttwoModItems.DEMONIC_ARMOR_HELMET;
		class_1738 chestplate = (class_1738) DefconttwoModItems.DEMONIC_ARMOR_CHESTPLATE;
		assertEquals(7, helmet.getMaterial().method_7697(class_1304.field_6169));
		assertEquals(18, chestplate.getMaterial().method_7697(class_1304.field_6174));
		// Protection is asked of the material for a slot, so the chestplate's material, queried
		// for slot field_6172, gives that set's leggings value, 21.
		assertEquals(21, chestplate.getMaterial().method_7697(class_1304.field_6172));
		assertEquals(32, helmet.getMaterial().method_7699());
		assertTrue(helmet.getMaterial().method_7695().test(new class_1799(DefconttwoModItems.DEMONIC_INGOT)));
		class_1738 totalis = (class_1738) DefconttwoModItems.TOTALIS_ARMOR_BOOTS;
		assertEquals(4, totalis.getMaterial().method_7697(class_1304.field_6166));
		assertEquals(2.5f, totalis.getMaterial().method_7700());
		assertEquals(0.1f, totalis.getMaterial().method_24355());
		assertTrue(totalis.getMaterial().method_7695().test(new class_1799(DefconttwoModItems.TOTALIS_GEM)));
	}
}
