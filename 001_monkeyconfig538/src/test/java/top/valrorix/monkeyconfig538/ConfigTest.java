package top.valrorix.monkeyconfig538;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.api.SyntaxError;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.Test;

public class ConfigTest {
	private static final class_2248 STONE = class_2378.method_10230(class_2378.field_11146, new class_2960("stone"), new class_2248());
	private static final class_1792 APPLE = class_2378.method_10230(class_2378.field_11142, new class_2960("apple"), new class_1792());
	private static final class_1291 SPEED = class_2378.method_10230(class_2378.field_11159, new class_2960("speed"), new class_1291());

	private final Jankson jankson = new Config() {}.configureJankson(new Jankson.Builder()).build();

	private <T> T read(Class<T> clazz, String json5) throws SyntaxError {
		return this.jankson.load("{value: " + json5 + "}").get(clazz, "value");
	}

	private String write(Object value) {
		return this.jankson.toJson(value).toJson();
	}

	@Test
	public void registryValues() throws SyntaxError {
		assertEquals("\"minecraft:stone\"", this.write(STONE));
		assertSame(STONE, this.read(class_2248.class, "\"minecraft:stone\""));
		assertNull(this.read(class_2248.class, "\"minecraft:granite\""));
		assertEquals("null", this.write(new class_2248()));
	}

	@Test
	public void codecValues() throws SyntaxError {
		assertEquals("\"1 -2 3\"", this.write(new class_2338(1, -2, 3)));
		assertEquals(new class_2338(1, -2, 3), this.read(class_2338.class, "\"1 -2 3\""));
		assertEquals("\"minecraft:apple\"", this.write(new class_1799(APPLE)));
		assertEquals(new class_1799(APPLE), this.read(class_1799.class, "\"minecraft:apple\""));
		assertNull(this.read(class_2338.class, "\"1 2\""));
		assertNull(this.read(class_2960.class, "5"));
	}

	@Test
	public void statusEffectInstances() throws SyntaxError {
		final class_1293 full = new class_1293(SPEED, 200, 1, true, false, false);
		assertEquals(full, this.read(class_1293.class, this.write(full)));
		assertEquals(new class_1293(SPEED), this.read(class_1293.class, "{type: \"minecraft:speed\", amplifier: 2}"));
		assertNull(this.read(class_1293.class, "\"minecraft:speed\""));
		assertNull(this.read(class_1293.class, "{type: \"minecraft:haste\"}"));
	}
}
