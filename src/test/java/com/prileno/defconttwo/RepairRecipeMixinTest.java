/*
 * Puts two stacks of one item, each with its own damage set by method_7974, into chosen slots of a
 * 3 × 3 class_1715 grid, then reads what class_4317.assemble makes of them. Dark demon hearts must
 * give an empty stack in any slots, while other items combine their remaining durability.
 */
package com.prileno.defconttwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.prileno.defconttwo.init.DefconttwoModItems;
import net.fabricmc.loader.standin.StandInLoader;
import net.minecraft.class_1715;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RepairRecipeMixinTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.launch();
	}

	static class_1799 repair(class_1792 item, int firstSlot, int firstDamage, int secondSlot, int secondDamage) {
		class_1715 grid = new class_1715(3, 3);
		class_1799 first = new class_1799(item);
		first.method_7974(firstDamage);
		class_1799 second = new class_1799(item);
		second.method_7974(secondDamage);
		grid.setStack(firstSlot, first);
		grid.setStack(secondSlot, second);
		return new class_4317().assemble(grid);
	}

	@Test
	void darkDemonHeartsAreNeverCombined() {
		assertTrue(repair(DefconttwoModItems.DARK_DEMON_HEART, 0, 2, 1, 3).method_7960());
		// Empty slots before the first heart are skipped.
		assertTrue(repair(DefconttwoModItems.DARK_DEMON_HEART, 4, 1, 8, 1).method_7960());
	}

	@Test
	void otherItemsRepairAsBefore() {
		class_1799 pickaxe = repair(DefconttwoModItems.DEMONIC_PICKAXE, 0, 3000, 5, 3500);
		assertTrue(pickaxe.method_31574(DefconttwoModItems.DEMONIC_PICKAXE));
		// The pickaxe lasts 4000, so damages of 3000 and 3500 leave 1000 and 500. Together that is
		// 1500, giving a damage of 4000 - 1500 = 2500.
		assertEquals(4000 - (1000 + 500), pickaxe.method_7919());
		// What is left together is more than a new sword lasts: the damage stops at 0.
		assertEquals(0, repair(DefconttwoModItems.TRUTH_SWORD, 2, 100, 3, 50).method_7919());
	}
}
