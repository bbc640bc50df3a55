// Stand-in for Minecraft 1.19.2's class_3031 (Feature): places itself from a context.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
	private final Codec<FC> configCodec;

	public class_3031(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}

	/** Places the feature and says whether anything was placed. */
	public abstract boolean method_13151(class_5821<FC> context);
}
