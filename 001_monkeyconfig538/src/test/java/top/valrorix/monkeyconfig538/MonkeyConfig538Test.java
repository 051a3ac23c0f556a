/*
 * Checks that the Jankson from Config.configureJankson round-trips registry entries, Codec-backed
 * values and status effect instances, that unknown or malformed input reads as null, and that each
 * client entrypoint listed in fabric.mod.json can be constructed and started.
 */
package top.valrorix.monkeyconfig538;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import blue.endless.jankson.Jankson;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.*;

import org.junit.Test;

public class MonkeyConfig538Test {
	private static final class_2248 STONE = class_2378.method_10230(class_2378.field_11146, new class_2960("stone"), new class_2248());
	private static final class_1291 SPEED = class_2378.method_10230(class_2378.field_11159, new class_2960("speed"), new class_1291());

	private final Jankson jankson = new Config() {}.configureJankson(new Jankson.Builder()).build();

	private <T> T read(Class<T> clazz, String json5) throws Exception {
		// Wrapping the literal as {value: ...} lets a bare string, number or object load as a
		// field before it is marshalled to clazz.
		return this.jankson.getMarshaller().marshallCarefully(clazz, this.jankson.load("{value: " + json5 + "}").get("value"));
	}

	private <T> T readBack(T value) throws Exception {
		// Round trip: the value is written with toJson, then read back as its own runtime class.
		return this.read((Class<T>) value.getClass(), this.jankson.toJson(value).toJson());
	}

	@Test
	public void registryValues() throws Exception {
		assertEquals("\"minecraft:stone\"", this.jankson.toJson(STONE).toJson());
		assertSame(STONE, this.readBack(STONE));
		assertNull(this.read(class_2248.class, "\"minecraft:granite\""));
		// Upper case is not allowed in identifiers, so this reads as null, like the unknown
		// granite id.
		assertNull(this.read(class_2248.class, "\"Stone\""));
		// A block that was never registered has no id, so it writes as JSON null.
		assertEquals("null", this.jankson.toJson(new class_2248()).toJson());
	}

	@Test
	public void codecValues() throws Exception {
		final class_1799 stack = new class_1799(class_2378.method_10230(class_2378.field_11142, new class_2960("apple"), new class_1792()));
		assertEquals(stack, this.readBack(stack));
		assertEquals(new class_2338(1, -2, 3), this.readBack(new class_2338(1, -2, 3)));
		// Only two coordinates are given, but a position needs three, so this reads as null.
		assertNull(this.read(class_2338.class, "\"1 2\""));
		assertNull(this.read(class_2960.class, "5"));
	}

	@Test
	public void statusEffectInstances() throws Exception {
		final class_1293 full = new class_1293(SPEED, 200, 1, true, false, false);
		assertEquals(full, this.readBack(full));
		assertEquals(new class_1293(SPEED), this.read(class_1293.class, "{type: \"minecraft:speed\", amplifier: 2}"));
		assertNull(this.read(class_1293.class, "\"minecraft:speed\""));
		// haste was never registered, so the lookup fails and gives null.
		assertNull(this.read(class_1293.class, "{type: \"minecraft:haste\"}"));
	}

	@Test
	public void entrypointsStart() throws Exception {
		for (final String name : this.jankson.load(this.getClass().getResourceAsStream("/fabric.mod.json")).recursiveGet(String[].class, "entrypoints.client")) {
			((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
		}
	}
}
