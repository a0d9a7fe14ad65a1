// Stand-in for DataFixerUpper (Minecraft 1.17.1): com.mojang.serialization.Codec (the stand-in serializes nothing through codecs).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
