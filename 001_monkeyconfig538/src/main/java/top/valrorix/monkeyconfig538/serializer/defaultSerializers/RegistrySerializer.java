/*
 * Stores a registry value as its identifier string and reads it back. toJson looks up the value's
 * identifier and writes it as a string, or writes JSON null with a warning when none is found.
 * fromJson reads a string, parses it as an identifier, and returns the registered value or null.
 */
package top.valrorix.monkeyconfig538.serializer.defaultSerializers;

import blue.endless.jankson.JsonElement;
import blue.endless.jankson.JsonNull;
import blue.endless.jankson.api.Marshaller;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.jetbrains.annotations.Nullable;

import top.valrorix.monkeyconfig538.MonkeyConfig538;
import top.valrorix.monkeyconfig538.serializer.ConfigSerializer;

public class RegistrySerializer<T, U extends T> implements ConfigSerializer<T> {
	private final class_2378<U> registry;

	public RegistrySerializer(class_2378<U> registry) {
		this.registry = registry;
	}

	@Override
	public JsonElement toJson(T object, Marshaller marshaller) {
		// When the value has no identifier, the else branch writes JSON null instead of failing,
		// so the rest of the config can still be written.
		final class_2960 identifier = this.registry.method_10221((U) object);
		if (identifier != null) {
			return marshaller.serialize(identifier.toString());
		} else {
			MonkeyConfig538.LOGGER.warn("Failed to serialize registry value '{}' as its identifier is null!", object.toString());
			return JsonNull.INSTANCE;
		}
	}

	@Override
	public @Nullable T fromJson(JsonElement json, Marshaller marshaller) {
		// The element becomes a String first and then an identifier. The check below chooses
		// between the registered value and null.
		final String identifierString = marshaller.marshall(String.class, json);
		final class_2960 identifier = class_2960.method_12829(identifierString);
		// The key is checked before lookup, so an invalid or unregistered id reads back as null.
		if (this.registry.method_10250(identifier)) {
			return this.registry.method_10223(identifier);
		} else {
			return null;
		}
	}
}
