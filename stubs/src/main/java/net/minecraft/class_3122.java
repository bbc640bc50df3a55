// Stand-in for Minecraft 1.19.2's class_3122 (OreFeature): a vein of up to the config's size,
// tried at random around the origin, placing the config's state wherever its rule test accepts
// the block found there.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> configCodec) {
		super(configCodec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3124 config = context.config();
		class_5281 world = context.method_33652();
		class_5819 random = context.random();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			class_2338 pos = context.origin().add(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			if (config.target().method_16768(world.getBlockState(pos), random)) {
				world.setBlockState(pos, config.state());
				placed = true;
			}
		}
		return placed;
	}
}
