/*
 * Creates every item of the defconttwo namespace and keeps a reference to each in a public static
 * field so other code can reach it by name. The single method load builds each item, hands it to
 * class_2378.method_10230 together with field_11142 and a class_2960 id made of the namespace
 * "defconttwo" and a lowercase path, then stores the returned value in the matching field. Plain
 * materials, tools and armor pieces come from their own item classes with no-argument
 * constructors, while ore and storage-block items wrap blocks read from DefconttwoModBlocks.
 * Because of that, load must run after DefconttwoModBlocks has filled its fields, and before any
 * code reads the fields here.
 */
package com.prileno.defconttwo.init;

import com.prileno.defconttwo.item.AbnormisIngotItem;
import com.prileno.defconttwo.item.AdstutusItem;
import com.prileno.defconttwo.item.BasisIngotItem;
import com.prileno.defconttwo.item.CalumniaItem;
import com.prileno.defconttwo.item.CleverAxeItem;
import com.prileno.defconttwo.item.CleverHoeItem;
import com.prileno.defconttwo.item.CleverPickaxeItem;
import com.prileno.defconttwo.item.CleverShovelItem;
import com.prileno.defconttwo.item.CleverSwordItem;
import com.prileno.defconttwo.item.DarkAxeItem;
import com.prileno.defconttwo.item.DarkDemonHeartItem;
import com.prileno.defconttwo.item.DarkHoeItem;
import com.prileno.defconttwo.item.DarkPickaxeItem;
import com.prileno.defconttwo.item.DarkShovelItem;
import com.prileno.defconttwo.item.DarkSwordItem;
import com.prileno.defconttwo.item.DemonicArmorItem;
import com.prileno.defconttwo.item.DemonicAxeItem;
import com.prileno.defconttwo.item.DemonicHoeItem;
import com.prileno.defconttwo.item.DemonicIngotItem;
import com.prileno.defconttwo.item.DemonicPickaxeItem;
import com.prileno.defconttwo.item.DemonicShovelItem;
import com.prileno.defconttwo.item.DemonicSwordItem;
import com.prileno.defconttwo.item.InfernumArmorItem;
import com.prileno.defconttwo.item.InfernumAxeItem;
import com.prileno.defconttwo.item.InfernumDustItem;
import com.prileno.defconttwo.item.InfernumHoeItem;
import com.prileno.defconttwo.item.InfernumIngotItem;
import com.prileno.defconttwo.item.InfernumPickaxeItem;
import com.prileno.defconttwo.item.InfernumShovelItem;
import com.prileno.defconttwo.item.InfernumSwordItem;
import com.prileno.defconttwo.item.LightAxeItem;
import com.prileno.defconttwo.item.LightHoeItem;
import com.prileno.defconttwo.item.LightPickaxeItem;
import com.prileno.defconttwo.item.LightShovelItem;
import com.prileno.defconttwo.item.LightSwordItem;
import com.prileno.defconttwo.item.LuxItem;
import com.prileno.defconttwo.item.LyingAxeItem;
import com.prileno.defconttwo.item.LyingHoeItem;
import com.prileno.defconttwo.item.LyingPickaxeItem;
import com.prileno.defconttwo.item.LyingShovelItem;
import com.prileno.defconttwo.item.LyingSwordItem;
import com.prileno.defconttwo.item.ObservantiaItem;
import com.prileno.defconttwo.item.RoburItem;
import com.prileno.defconttwo.item.StateraArmorItem;
import com.prileno.defconttwo.item.StateraAxeItem;
import com.prileno.defconttwo.item.StateraGemItem;
import com.prileno.defconttwo.item.StateraHoeItem;
import com.prileno.defconttwo.item.StateraPickaxeItem;
import com.prileno.defconttwo.item.StateraShovelItem;
import com.prileno.defconttwo.item.StateraSwordItem;
import com.prileno.defconttwo.item.StrongAxeItem;
import com.prileno.defconttwo.item.StrongHoeItem;
import com.prileno.defconttwo.item.StrongPickaxeItem;
import com.prileno.defconttwo.item.StrongShovelItem;
import com.prileno.defconttwo.item.StrongSwordItem;
import com.prileno.defconttwo.item.TenebrisIngotItem;
import com.prileno.defconttwo.item.TotalisArmorItem;
import com.prileno.defconttwo.item.TotalisAxeItem;
import com.prileno.defconttwo.item.TotalisGemItem;
import com.prileno.defconttwo.item.TotalisHoeItem;
import com.prileno.defconttwo.item.TotalisPickaxeItem;
import com.prileno.defconttwo.item.TotalisShovelItem;
import com.prileno.defconttwo.item.TotalisSwordItem;
import com.prileno.defconttwo.item.TruthAxeItem;
import com.prileno.defconttwo.item.TruthHoeItem;
import com.prileno.defconttwo.item.TruthPickaxeItem;
import com.prileno.defconttwo.item.TruthShovelItem;
import com.prileno.defconttwo.item.TruthSwordItem;
import com.prileno.defconttwo.item.VerumItem;
import com.prileno.defconttwo.item.WatcherAxeItem;
import com.prileno.defconttwo.item.WatcherHoeItem;
import com.prileno.defconttwo.item.WatcherPickaxeItem;
import com.prileno.defconttwo.item.WatcherShovelItem;
import com.prileno.defconttwo.item.WatcherSwordItem;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds the item references only; the fields are public, static and not final, so each stays null
 * from class loading until load assigns it, and code that reads one earlier sees null rather than
 * an item.
 */
public class DefconttwoModItems {
	/**
	 * Materials that can be mined come as a trio: the material itself, then the item form of its
	 * ore block, then the item form of its storage block, in that order both here and in load.
	 */
	public static class_1792 ADSTUTUS;
	public static class_1792 ADSTUTUS_ORE;
	public static class_1792 ADSTUTUS_BLOCK;
	public static class_1792 OBSERVANTIA;
	public static class_1792 OBSERVANTIA_ORE;
	public static class_1792 OBSERVANTIA_BLOCK;
	public static class_1792 ROBUR;
	public static class_1792 ROBUR_ORE;
	public static class_1792 ROBUR_BLOCK;
	public static class_1792 VERUM;
	public static class_1792 VERUM_ORE;
	public static class_1792 VERUM_BLOCK;
	/**
	 * The Totalis material is a gem with a five-piece tool set and, further down, a four-piece
	 * armor set; no ore or storage-block item is declared for it in this class.
	 */
	public static class_1792 TOTALIS_GEM;
	public static class_1792 TOTALIS_PICKAXE;
	public static class_1792 TOTALIS_AXE;
	public static class_1792 TOTALIS_SWORD;
	public static class_1792 TOTALIS_SHOVEL;
	public static class_1792 TOTALIS_HOE;
	public static class_1792 CALUMNIA;
	public static class_1792 CALUMNIA_ORE;
	public static class_1792 CALUMNIA_BLOCK;
	/**
	 * The Statera gem is declared apart from its tools and armor, which follow further down; the
	 * order of declarations has no effect on behaviour, only the order of statements in load does.
	 */
	public static class_1792 STATERA_GEM;
	public static class_1792 LUX;
	public static class_1792 LUX_ORE;
	public static class_1792 LUX_BLOCK;
	/**
	 * Tenebris follows the ore trio pattern but its base item is an ingot rather than a raw
	 * material.
	 */
	public static class_1792 TENEBRIS_INGOT;
	public static class_1792 TENEBRIS_ORE;
	public static class_1792 TENEBRIS_BLOCK;
	public static class_1792 STATERA_PICKAXE;
	public static class_1792 STATERA_AXE;
	public static class_1792 STATERA_SWORD;
	public static class_1792 STATERA_SHOVEL;
	public static class_1792 STATERA_HOE;
	/**
	 * Each of these tool sets has five members in the same order as the material tool sets:
	 * pickaxe, axe, sword, shovel and hoe; none of these set names has a material, ore or block
	 * field of its own here.
	 */
	public static class_1792 CLEVER_PICKAXE;
	public static class_1792 CLEVER_AXE;
	public static class_1792 CLEVER_SWORD;
	public static class_1792 CLEVER_SHOVEL;
	public static class_1792 CLEVER_HOE;
	public static class_1792 WATCHER_PICKAXE;
	public static class_1792 WATCHER_AXE;
	public static class_1792 WATCHER_SWORD;
	public static class_1792 WATCHER_SHOVEL;
	public static class_1792 WATCHER_HOE;
	public static class_1792 STRONG_PICKAXE;
	public static class_1792 STRONG_AXE;
	public static class_1792 STRONG_SWORD;
	public static class_1792 STRONG_SHOVEL;
	public static class_1792 STRONG_HOE;
	public static class_1792 TRUTH_PICKAXE;
	public static class_1792 TRUTH_AXE;
	public static class_1792 TRUTH_SWORD;
	public static class_1792 TRUTH_SHOVEL;
	public static class_1792 TRUTH_HOE;
	public static class_1792 LYING_PICKAXE;
	public static class_1792 LYING_AXE;
	public static class_1792 LYING_SWORD;
	public static class_1792 LYING_SHOVEL;
	public static class_1792 LYING_HOE;
	public static class_1792 LIGHT_PICKAXE;
	public static class_1792 LIGHT_AXE;
	public static class_1792 LIGHT_SWORD;
	public static class_1792 LIGHT_SHOVEL;
	public static class_1792 LIGHT_HOE;
	public static class_1792 DARK_PICKAXE;
	public static class_1792 DARK_AXE;
	public static class_1792 DARK_SWORD;
	public static class_1792 DARK_SHOVEL;
	public static class_1792 DARK_HOE;
	/**
	 * Armor fields come in groups of four, helmet, chestplate, leggings and boots, each later
	 * filled from a nested type of the matching armor item class.
	 */
	public static class_1792 TOTALIS_ARMOR_HELMET;
	public static class_1792 TOTALIS_ARMOR_CHESTPLATE;
	public static class_1792 TOTALIS_ARMOR_LEGGINGS;
	public static class_1792 TOTALIS_ARMOR_BOOTS;
	public static class_1792 STATERA_ARMOR_HELMET;
	public static class_1792 STATERA_ARMOR_CHESTPLATE;
	public static class_1792 STATERA_ARMOR_LEGGINGS;
	public static class_1792 STATERA_ARMOR_BOOTS;
	/**
	 * Abnormis and Basis follow the ingot, ore and block trio, the same shape as Tenebris.
	 */
	public static class_1792 ABNORMIS_INGOT;
	public static class_1792 ABNORMIS_ORE;
	public static class_1792 ABNORMIS_BLOCK;
	public static class_1792 BASIS_INGOT;
	public static class_1792 BASIS_ORE;
	public static class_1792 BASIS_BLOCK;
	/**
	 * Infernum has the fullest set in the class: dust, ore block item, storage block item, ingot,
	 * five tools and four armor pieces.
	 */
	public static class_1792 INFERNUM_DUST;
	public static class_1792 INFERNUM_ORE;
	public static class_1792 INFERNUM_BLOCK;
	public static class_1792 INFERNUM_INGOT;
	public static class_1792 INFERNUM_PICKAXE;
	public static class_1792 INFERNUM_AXE;
	public static class_1792 INFERNUM_SWORD;
	public static class_1792 INFERNUM_SHOVEL;
	public static class_1792 INFERNUM_HOE;
	public static class_1792 INFERNUM_ARMOR_HELMET;
	public static class_1792 INFERNUM_ARMOR_CHESTPLATE;
	public static class_1792 INFERNUM_ARMOR_LEGGINGS;
	public static class_1792 INFERNUM_ARMOR_BOOTS;
	/**
	 * The demon heart stands alone with no ore or block, followed by the Demonic ingot with its
	 * tools and armor.
	 */
	public static class_1792 DARK_DEMON_HEART;
	public static class_1792 DEMONIC_INGOT;
	public static class_1792 DEMONIC_PICKAXE;
	public static class_1792 DEMONIC_AXE;
	public static class_1792 DEMONIC_SWORD;
	public static class_1792 DEMONIC_SHOVEL;
	public static class_1792 DEMONIC_HOE;
	public static class_1792 DEMONIC_ARMOR_HELMET;
	public static class_1792 DEMONIC_ARMOR_CHESTPLATE;
	public static class_1792 DEMONIC_ARMOR_LEGGINGS;
	public static class_1792 DEMONIC_ARMOR_BOOTS;

    /**
     * Fills every field in one pass, top to bottom; each field is assigned by exactly one
     * statement and each id path appears only once, so a new item needs a new field, one new
     * statement here and a path not already used. Calling it a second time would hand the same ids
     * to method_10230 again, so it is meant to run once during startup.
     */
    public static void load() {
		// Base materials are built by the no-argument constructor of their own item class, so any
		// item settings for them are chosen inside that constructor and nothing is configured
		// here.
		ADSTUTUS = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "adstutus"), new AdstutusItem());
		// Wraps the already created block DefconttwoModBlocks.ADSTUTUS_ORE in a class_1747 item,
		// whose settings are a fresh class_1792.class_1793 with method_7892 given
		// class_1761.field_7931; for example this statement stores the result under namespace
		// "defconttwo" and path "adstutus_ore". The block field is read at the moment this line
		// runs, which is why the block class must be loaded first.
		ADSTUTUS_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "adstutus_ore"), new class_1747(DefconttwoModBlocks.ADSTUTUS_ORE,
				new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// Each block item gets its own new settings object instead of sharing one instance, so
		// changing the chained settings on one of these lines affects only that item.
		ADSTUTUS_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "adstutus_block"), new class_1747(DefconttwoModBlocks.ADSTUTUS_BLOCK,
				new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// Same trio as Adstutus: the material from its own class, then ore and storage block items
		// built from blocks with the shared class_1761.field_7931 setting.
		OBSERVANTIA = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "observantia"), new ObservantiaItem());
		OBSERVANTIA_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "observantia_ore"), new class_1747(DefconttwoModBlocks.OBSERVANTIA_ORE,
				new class_1792.class_1793().method_7892(class_1761.field_7931)));
		OBSERVANTIA_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "observantia_block"), new class_1747(DefconttwoModBlocks.OBSERVANTIA_BLOCK,
				new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// Robur trio, built exactly like the Adstutus one; every path string here is the lowercase
		// form of the field name it is stored in.
		ROBUR = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "robur"), new RoburItem());
		ROBUR_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "robur_ore"), new class_1747(DefconttwoModBlocks.ROBUR_ORE,
				new class_1792.class_1793().method_7892(class_1761.field_7931)));
		ROBUR_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "robur_block"), new class_1747(DefconttwoModBlocks.ROBUR_BLOCK,
				new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// Verum trio, following the same three-step pattern.
		VERUM = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "verum"), new VerumItem());
		VERUM_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "verum_ore"), new class_1747(DefconttwoModBlocks.VERUM_ORE,
				new class_1792.class_1793().method_7892(class_1761.field_7931)));
		VERUM_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "verum_block"), new class_1747(DefconttwoModBlocks.VERUM_BLOCK,
				new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The gem is created before its tools, although nothing in this method passes the gem to
		// the tool constructors.
		TOTALIS_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "totalis_gem"), new TotalisGemItem());
		TOTALIS_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "totalis_pickaxe"), new TotalisPickaxeItem());
		TOTALIS_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "totalis_axe"), new TotalisAxeItem());
		TOTALIS_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "totalis_sword"), new TotalisSwordItem());
		TOTALIS_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "totalis_shovel"), new TotalisShovelItem());
		TOTALIS_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "totalis_hoe"), new TotalisHoeItem());
		// Calumnia trio with the usual ore and block wrappers.
		CALUMNIA = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "calumnia"), new CalumniaItem());
		CALUMNIA_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "calumnia_ore"), new class_1747(DefconttwoModBlocks.CALUMNIA_ORE,
				new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CALUMNIA_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "calumnia_block"), new class_1747(DefconttwoModBlocks.CALUMNIA_BLOCK,
				new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// Registered here, between Calumnia and Lux, even though its tools only follow after the
		// Tenebris trio.
		STATERA_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "statera_gem"), new StateraGemItem());
		// Lux trio with ore and storage block items.
		LUX = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "lux"), new LuxItem());
		LUX_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "lux_ore"), new class_1747(DefconttwoModBlocks.LUX_ORE,
				new class_1792.class_1793().method_7892(class_1761.field_7931)));
		LUX_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "lux_block"), new class_1747(DefconttwoModBlocks.LUX_BLOCK,
				new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// Tenebris ingot, then its ore and block items read from DefconttwoModBlocks.
		TENEBRIS_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "tenebris_ingot"), new TenebrisIngotItem());
		TENEBRIS_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "tenebris_ore"), new class_1747(DefconttwoModBlocks.TENEBRIS_ORE,
				new class_1792.class_1793().method_7892(class_1761.field_7931)));
		TENEBRIS_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "tenebris_block"), new class_1747(DefconttwoModBlocks.TENEBRIS_BLOCK,
				new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The five Statera tools, each from its own class; the tool sets below repeat the same
		// order of pickaxe, axe, sword, shovel and hoe.
		STATERA_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "statera_pickaxe"), new StateraPickaxeItem());
		STATERA_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "statera_axe"), new StateraAxeItem());
		STATERA_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "statera_sword"), new StateraSwordItem());
		STATERA_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "statera_shovel"), new StateraShovelItem());
		STATERA_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "statera_hoe"), new StateraHoeItem());
		// The Clever, Watcher, Strong, Truth, Lying, Light and Dark tool sets are built the same
		// way, each tool through its own item class with no argument passed in.
		CLEVER_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "clever_pickaxe"), new CleverPickaxeItem());
		CLEVER_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "clever_axe"), new CleverAxeItem());
		CLEVER_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "clever_sword"), new CleverSwordItem());
		CLEVER_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "clever_shovel"), new CleverShovelItem());
		CLEVER_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "clever_hoe"), new CleverHoeItem());
		WATCHER_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "watcher_pickaxe"), new WatcherPickaxeItem());
		WATCHER_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "watcher_axe"), new WatcherAxeItem());
		WATCHER_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "watcher_sword"), new WatcherSwordItem());
		WATCHER_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "watcher_shovel"), new WatcherShovelItem());
		WATCHER_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "watcher_hoe"), new WatcherHoeItem());
		STRONG_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "strong_pickaxe"), new StrongPickaxeItem());
		STRONG_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "strong_axe"), new StrongAxeItem());
		STRONG_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "strong_sword"), new StrongSwordItem());
		STRONG_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "strong_shovel"), new StrongShovelItem());
		STRONG_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "strong_hoe"), new StrongHoeItem());
		TRUTH_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "truth_pickaxe"), new TruthPickaxeItem());
		TRUTH_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "truth_axe"), new TruthAxeItem());
		TRUTH_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "truth_sword"), new TruthSwordItem());
		TRUTH_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "truth_shovel"), new TruthShovelItem());
		TRUTH_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "truth_hoe"), new TruthHoeItem());
		LYING_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "lying_pickaxe"), new LyingPickaxeItem());
		LYING_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "lying_axe"), new LyingAxeItem());
		LYING_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "lying_sword"), new LyingSwordItem());
		LYING_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "lying_shovel"), new LyingShovelItem());
		LYING_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "lying_hoe"), new LyingHoeItem());
		LIGHT_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "light_pickaxe"), new LightPickaxeItem());
		LIGHT_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "light_axe"), new LightAxeItem());
		LIGHT_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "light_sword"), new LightSwordItem());
		LIGHT_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "light_shovel"), new LightShovelItem());
		LIGHT_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "light_hoe"), new LightHoeItem());
		DARK_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "dark_pickaxe"), new DarkPickaxeItem());
		DARK_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "dark_axe"), new DarkAxeItem());
		DARK_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "dark_sword"), new DarkSwordItem());
		DARK_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "dark_shovel"), new DarkShovelItem());
		DARK_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "dark_hoe"), new DarkHoeItem());
		// Armor pieces are built from nested types such as TotalisArmorItem.Helmet, one per slot,
		// so each of the four slots has its own class under the shared outer armor class.
		TOTALIS_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "totalis_armor_helmet"),
				new TotalisArmorItem.Helmet());
		TOTALIS_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "totalis_armor_chestplate"),
				new TotalisArmorItem.Chestplate());
		TOTALIS_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "totalis_armor_leggings"),
				new TotalisArmorItem.Leggings());
		TOTALIS_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "totalis_armor_boots"),
				new TotalisArmorItem.Boots());
		// Statera armor, same four nested types in the same slot order as Totalis.
		STATERA_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "statera_armor_helmet"),
				new StateraArmorItem.Helmet());
		STATERA_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "statera_armor_chestplate"),
				new StateraArmorItem.Chestplate());
		STATERA_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "statera_armor_leggings"),
				new StateraArmorItem.Leggings());
		STATERA_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "statera_armor_boots"),
				new StateraArmorItem.Boots());
		// Abnormis ingot, then its ore and block items.
		ABNORMIS_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "abnormis_ingot"), new AbnormisIngotItem());
		ABNORMIS_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "abnormis_ore"), new class_1747(DefconttwoModBlocks.ABNORMIS_ORE,
				new class_1792.class_1793().method_7892(class_1761.field_7931)));
		ABNORMIS_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "abnormis_block"), new class_1747(DefconttwoModBlocks.ABNORMIS_BLOCK,
				new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// Basis ingot, then its ore and block items.
		BASIS_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "basis_ingot"), new BasisIngotItem());
		BASIS_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "basis_ore"), new class_1747(DefconttwoModBlocks.BASIS_ORE,
				new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BASIS_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "basis_block"), new class_1747(DefconttwoModBlocks.BASIS_BLOCK,
				new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The Infernum dust comes first, then the ore and block items, and only after them the
		// ingot at the next step.
		INFERNUM_DUST = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "infernum_dust"), new InfernumDustItem());
		INFERNUM_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "infernum_ore"), new class_1747(DefconttwoModBlocks.INFERNUM_ORE,
				new class_1792.class_1793().method_7892(class_1761.field_7931)));
		INFERNUM_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "infernum_block"), new class_1747(DefconttwoModBlocks.INFERNUM_BLOCK,
				new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// Ingot followed by the five Infernum tools in the usual order.
		INFERNUM_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "infernum_ingot"), new InfernumIngotItem());
		INFERNUM_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "infernum_pickaxe"), new InfernumPickaxeItem());
		INFERNUM_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "infernum_axe"), new InfernumAxeItem());
		INFERNUM_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "infernum_sword"), new InfernumSwordItem());
		INFERNUM_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "infernum_shovel"), new InfernumShovelItem());
		INFERNUM_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "infernum_hoe"), new InfernumHoeItem());
		// Infernum armor, the same four nested types as the other armor sets.
		INFERNUM_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "infernum_armor_helmet"),
				new InfernumArmorItem.Helmet());
		INFERNUM_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "infernum_armor_chestplate"),
				new InfernumArmorItem.Chestplate());
		INFERNUM_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "infernum_armor_leggings"),
				new InfernumArmorItem.Leggings());
		// Same as the other boots statements, only written on a single line.
		INFERNUM_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "infernum_armor_boots"), new InfernumArmorItem.Boots());
		// The demon heart has no tools, ore or block of its own among these fields.
		DARK_DEMON_HEART = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "dark_demon_heart"), new DarkDemonHeartItem());
		// Demonic ingot, then its tool set and its armor set, the last group in the method.
		DEMONIC_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "demonic_ingot"), new DemonicIngotItem());
		DEMONIC_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "demonic_pickaxe"), new DemonicPickaxeItem());
		DEMONIC_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "demonic_axe"), new DemonicAxeItem());
		DEMONIC_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "demonic_sword"), new DemonicSwordItem());
		DEMONIC_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "demonic_shovel"), new DemonicShovelItem());
		DEMONIC_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "demonic_hoe"), new DemonicHoeItem());
		// Demonic armor, built through the same four nested types as the other armor classes.
		DEMONIC_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "demonic_armor_helmet"),
				new DemonicArmorItem.Helmet());
		DEMONIC_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "demonic_armor_chestplate"),
				new DemonicArmorItem.Chestplate());
		DEMONIC_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "demonic_armor_leggings"),
				new DemonicArmorItem.Leggings());
		// The final assignment; once it has run, none of the fields declared above is still null
		// unless a constructor or method_10230 threw part way through, in which case the fields
		// after the failing statement keep their null value.
		DEMONIC_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("defconttwo", "demonic_armor_boots"), new DemonicArmorItem.Boots());
    }
}
