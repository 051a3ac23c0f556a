// Stand-in for Minecraft's Registry: game content by identifier.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class class_2378<T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1887> field_11160 = new class_2378<>();
	public static final class_2378<class_1299> field_11145 = new class_2378<>();
	public static final class_2378<class_3611> field_11154 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_2396> field_11141 = new class_2378<>();
	public static final class_2378<class_1842> field_11143 = new class_2378<>();
	public static final class_2378<class_3414> field_11156 = new class_2378<>();
	public static final class_2378<class_1291> field_11159 = new class_2378<>();

	private final Map<class_2960, T> values = new HashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) {
		registry.values.put(id, value);
		registry.ids.put(value, id);
		return value;
	}

	/**
	 * Unregistered values give null here; Minecraft's defaulted registries, such as blocks and
	 * items, give their default id.
	 */
	public class_2960 method_10221(T value) {
		return this.ids.get(value);
	}

	public boolean method_10250(class_2960 id) {
		return this.values.containsKey(id);
	}

	/**
	 * Unknown ids give null here, where those registries return their default entry.
	 */
	public T method_10223(class_2960 id) {
		return this.values.get(id);
	}

	<A> Codec<A> codec(Function<T, A> wrap, Function<A, T> unwrap) {
		return new Codec<>(object -> this.method_10221(unwrap.apply(object)), id -> {
			final T value = this.method_10223(new class_2960(id));
			return value != null ? DataResult.success(wrap.apply(value)) : DataResult.error("Unknown id " + id);
		});
	}
}
