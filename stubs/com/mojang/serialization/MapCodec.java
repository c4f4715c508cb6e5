// Stands in for DataFixerUpper's MapCodec: here it only rebuilds a value from what it is decoded from.
package com.mojang.serialization;

import java.util.function.Function;

public final class MapCodec<A> {
	private final Function<Object, ? extends A> decoder;

	public MapCodec(Function<Object, ? extends A> decoder) {
		this.decoder = decoder;
	}

	/**
	 * No DataResult here, unlike DataFixerUpper.
	 */
	public A decode(Object input) {
		return decoder.apply(input);
	}
}
