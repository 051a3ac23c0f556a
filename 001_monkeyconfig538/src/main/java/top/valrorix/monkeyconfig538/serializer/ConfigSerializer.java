/*
 * Pairs a write and a read for one type. Config adapts each to Jankson, and fromJson may return
 * null.
 */
package top.valrorix.monkeyconfig538.serializer;

import blue.endless.jankson.JsonElement;
import blue.endless.jankson.api.Marshaller;
import org.jetbrains.annotations.Nullable;

public interface ConfigSerializer<T> {
	JsonElement toJson(T object, Marshaller marshaller);
	@Nullable T fromJson(JsonElement json, Marshaller marshaller);
}
