// Stand-in for Mojang DataFixerUpper's Codec: turns what was read into a value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(Object input);

	/** A codec of the one value the supplier gives, whatever was read. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
