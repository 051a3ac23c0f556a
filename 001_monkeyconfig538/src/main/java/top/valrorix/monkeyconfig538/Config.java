/*
 * Sets up a Jankson builder so that config values of several game types turn into JSON and back.
 * configureJankson registers one ConfigSerializer for each type through registerSerializer, which
 * splits it into a Jankson serializer and a deserializer. Nine types are stored by registry
 * identifier through RegistrySerializer, four go through CodecSerializer, and class_1293 uses
 * StatusEffectInstanceSerializer.
 */
package top.valrorix.monkeyconfig538;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonElement;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1842;
import net.minecraft.class_1887;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2396;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3611;

import top.valrorix.monkeyconfig538.serializer.ConfigSerializer;
import top.valrorix.monkeyconfig538.serializer.defaultSerializers.CodecSerializer;
import top.valrorix.monkeyconfig538.serializer.defaultSerializers.RegistrySerializer;
import top.valrorix.monkeyconfig538.serializer.defaultSerializers.StatusEffectInstanceSerializer;

@SuppressWarnings("unused")
public abstract class Config {
	/**
	 * Returns the same builder it received, after all fourteen types are registered, so it can be
	 * chained. Subclasses can override it and add more types through registerSerializer.
	 */
	protected Jankson.Builder configureJankson(Jankson.Builder builder) {
		// Minecraft classes
		this.registerSerializer(builder, class_2248.class, new RegistrySerializer<>(class_2378.field_11146));
		this.registerSerializer(builder, class_1887.class, new RegistrySerializer<>(class_2378.field_11160));
		this.registerSerializer(builder, class_1299.class, new RegistrySerializer<>(class_2378.field_11145));
		this.registerSerializer(builder, class_3611.class, new RegistrySerializer<>(class_2378.field_11154));
		this.registerSerializer(builder, class_1792.class, new RegistrySerializer<>(class_2378.field_11142));
		this.registerSerializer(builder, class_2396.class, new RegistrySerializer<>(class_2378.field_11141));
		this.registerSerializer(builder, class_1842.class, new RegistrySerializer<>(class_2378.field_11143));
		this.registerSerializer(builder, class_3414.class, new RegistrySerializer<>(class_2378.field_11156));
		this.registerSerializer(builder, class_1291.class, new RegistrySerializer<>(class_2378.field_11159));

		this.registerSerializer(builder, class_1799.class, new CodecSerializer<>(class_1799.field_24671));
		this.registerSerializer(builder, class_2680.class, new CodecSerializer<>(class_2680.field_24734));
		this.registerSerializer(builder, class_2338.class, new CodecSerializer<>(class_2338.field_25064));

		this.registerSerializer(builder, class_2960.class, new CodecSerializer<>(class_2960.field_25139));

		// Custom classes
		this.registerSerializer(builder, class_1293.class, new StatusEffectInstanceSerializer());

		return builder;
	}

	protected <T> void registerSerializer(Jankson.Builder builder, Class<T> clazz, ConfigSerializer<T> serializer) {
		// One serializer instance backs both directions, so any state it holds is shared between
		// writing and reading.
		builder.registerSerializer(clazz, serializer::toJson);
		// The source type is JsonElement, so fromJson gets the raw element and does its own
		// parsing and validation.
		builder.registerDeserializer(JsonElement.class, clazz, serializer::fromJson);
	}
}
