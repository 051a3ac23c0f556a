// Stand-in for DataFixerUpper's DataResult.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

public record DataResult<R>(R value, String message) {
	public static <R> DataResult<R> success(R value) {
		return new DataResult<>(value, null);
	}

	public static <R> DataResult<R> error(String message) {
		return new DataResult<>(null, message);
	}

	public <R2> DataResult<R2> flatMap(Function<R, DataResult<R2>> function) {
		return this.message == null ? function.apply(this.value) : error(this.message);
	}

	/**
	 * Errors never carry partial values here, unlike DataFixerUpper's DataResult.
	 */
	public Optional<R> resultOrPartial(Consumer<String> onError) {
		if (this.message != null) {
			onError.accept(this.message);
		}
		return Optional.ofNullable(this.value);
	}
}
