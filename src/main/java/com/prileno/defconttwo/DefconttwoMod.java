package com.prileno.defconttwo;

import com.prileno.defconttwo.init.DefconttwoModBlocks;
import com.prileno.defconttwo.init.DefconttwoModFeatures;
import com.prileno.defconttwo.init.DefconttwoModItems;

import net.fabricmc.api.ModInitializer;

/**
 * The mod's "main" entry point, named in fabric.mod.json.
 */
public class DefconttwoMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks first: the block items and the ore features read DefconttwoModBlocks' fields.
		DefconttwoModBlocks.load();
		DefconttwoModItems.load();
		DefconttwoModFeatures.load();
	}
}
