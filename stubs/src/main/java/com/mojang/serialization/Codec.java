// Stand-in for DataFixerUpper's Codec; the stand-in codecs all write one string.
package com.mojang.serialization;

import java.util.function.Function;

public record Codec<A>(Function<A, DataResult<String>> write, Function<String, DataResult<A>> read) {
	public <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input) {
		return this.write.apply(input).flatMap(string -> DataResult.success(ops.createString(string)));
	}

	public <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
		return ops.getStringValue(input).flatMap(this.read);
	}
}
