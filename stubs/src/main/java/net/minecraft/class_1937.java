// Stand-in for Minecraft 1.19.2's class_1937 (World): one dimension, holding block states by
// position; where nothing was set, there is air.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_5281 {
	public static final class_5321<class_1937> field_25179 = class_5321.of("dimension", new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.of("dimension", new class_2960("the_nether"));

	private final class_5321<class_1937> key;
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public class_1937(class_5321<class_1937> key) {
		this.key = key;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	@Override
	public class_1937 method_8410() {
		return this;
	}

	@Override
	public class_2680 getBlockState(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public void setBlockState(class_2338 pos, class_2680 state) {
		states.put(pos, state);
	}
}
