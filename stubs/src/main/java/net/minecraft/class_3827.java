// Stand-in for Minecraft 1.19.2's class_3827 (RuleTestType): gives the codec of its rule test.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_3827<P extends class_3825> {
	Codec<P> codec();
}
