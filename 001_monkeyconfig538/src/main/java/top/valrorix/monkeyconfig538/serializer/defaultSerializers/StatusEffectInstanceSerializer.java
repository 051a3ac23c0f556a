/*
 * Writes a status effect instance as a JSON object with six named fields and reads it back. Both
 * the type and the other fields go through the marshaller. When this class is used through Config,
 * class_1291 is therefore read and written by its RegistrySerializer. On reading, a constructor is
 * chosen by which fields are present.
 */
package top.valrorix.monkeyconfig538.serializer.defaultSerializers;

import blue.endless.jankson.JsonElement;
import blue.endless.jankson.JsonObject;
import blue.endless.jankson.api.Marshaller;

import net.minecraft.class_1291;
import net.minecraft.class_1293;

import top.valrorix.monkeyconfig538.serializer.ConfigSerializer;

public class StatusEffectInstanceSerializer implements ConfigSerializer<class_1293> {
	@Override
	public JsonElement toJson(class_1293 object, Marshaller marshaller) {
		final JsonObject result = new JsonObject();

		// These keys must match the ones read in fromJson.
		result.put("type", marshaller.serialize(object.method_5579()));
		result.put("duration", marshaller.serialize(object.method_5584()));
		result.put("amplifier", marshaller.serialize(object.method_5578()));

		result.put("ambient", marshaller.serialize(object.method_5591()));
		result.put("showParticles", marshaller.serialize(object.method_5581()));
		result.put("showIcon", marshaller.serialize(object.method_5592()));

		return result;
	}

	@Override
	public class_1293 fromJson(JsonElement json, Marshaller marshaller) {
		// Anything other than a JSON object reads back as null, and so does an object whose type
		// does not resolve.
		if (json instanceof JsonObject jsonObject) {
			final class_1291 type = marshaller.marshall(class_1291.class, jsonObject.get("type"));
			if(type == null) {
				return null;
			}

			// The results are boxed, so a missing or unreadable value can come back as null and be
			// handled by the fallbacks below.
			final Integer duration = marshaller.marshall(int.class, jsonObject.get("duration"));
			final Integer amplifier = marshaller.marshall(int.class, jsonObject.get("amplifier"));

			final Boolean ambient = marshaller.marshall(boolean.class, jsonObject.get("ambient"));
			final Boolean showParticles = marshaller.marshall(boolean.class, jsonObject.get("showParticles"));
			final Boolean showIcon = marshaller.marshall(boolean.class, jsonObject.get("showIcon"));

			// The fallbacks run in order. Without a duration only the type is used, even if an
			// amplifier is present. Without an amplifier, the type and duration are used. If any
			// one of the three flags is missing, all three are dropped. For example, duration 200
			// with amplifier 1 and no ambient gives new class_1293(type, 200, 1).
			if(duration == null) {
				return new class_1293(type);
			}

			if(amplifier == null) {
				return new class_1293(type, duration);
			}

			if(ambient == null || showParticles == null || showIcon == null) {
				return new class_1293(
						type,
						duration,
						amplifier
				);
			} else {
				return new class_1293(
						type,
						duration,
						amplifier,
						ambient,
						showParticles,
						showIcon
				);
			}
		}

		return null;
	}
}
