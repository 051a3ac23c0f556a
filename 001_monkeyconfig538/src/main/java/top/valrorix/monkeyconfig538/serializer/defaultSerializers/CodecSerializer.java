/*
 * Bridges a Codec to Jankson by encoding and decoding through JanksonOps, and sends any error
 * message the Codec reports to the mod logger as a warning.
 */
package top.valrorix.monkeyconfig538.serializer.defaultSerializers;

import blue.endless.jankson.JsonElement;
import blue.endless.jankson.JsonNull;
import blue.endless.jankson.api.Marshaller;

import com.mojang.serialization.Codec;

import org.jetbrains.annotations.Nullable;

import top.valrorix.monkeyconfig538.MonkeyConfig538;
import top.valrorix.monkeyconfig538.serializer.ConfigSerializer;
import top.valrorix.monkeyconfig538.serializer.JanksonOps;

/**
 * Failures are logged, not thrown: writing gives JSON null, reading null.
 */
public class CodecSerializer<T> implements ConfigSerializer<T> {
	private final Codec<T> codec;

	public CodecSerializer(Codec<T> codec) {
		this.codec = codec;
	}

	@Override
	public JsonElement toJson(T object, Marshaller marshaller) {
		// When the Codec gives no value, JSON null is written; the Marshaller argument is not
		// used.
		return this.codec.encodeStart(JanksonOps.INSTANCE, object).resultOrPartial(MonkeyConfig538.LOGGER::warn).orElse(JsonNull.INSTANCE);
	}

	@Override
	public @Nullable T fromJson(JsonElement json, Marshaller marshaller) {
		// When the Codec gives no value, the result is null, so callers must accept null for bad
		// input.
		return this.codec.parse(JanksonOps.INSTANCE, json).resultOrPartial(MonkeyConfig538.LOGGER::warn).orElse(null);
	}
}
