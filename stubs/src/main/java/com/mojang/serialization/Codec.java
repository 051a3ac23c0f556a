// Stand-in for DataFixerUpper's Codec, writing strings.
package com.mojang.serialization;

import java.util.function.Function;

public record Codec<A>(Function<A, Object> write, Function<String, DataResult<A>> read) {
	public <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input) {
		final Object written = this.write.apply(input);
		return written != null ? DataResult.success(ops.createString(written.toString())) : DataResult.error("Cannot write " + input);
	}

	public <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
		// Exceptions become errors here; DataFixerUpper's parse lets them propagate.
		try {
			return ops.getStringValue(input).flatMap(this.read);
		} catch (RuntimeException e) {
			return DataResult.error(e.getMessage());
		}
	}
}
