package top.valrorix.monkeyconfig538.serializer;

import blue.endless.jankson.JsonElement;
import blue.endless.jankson.JsonPrimitive;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

/**
 * Lets codecs write to and read from Jankson's elements.
 */
public class JanksonOps implements DynamicOps<JsonElement> {
	public static final JanksonOps INSTANCE = new JanksonOps();

	@Override
	public JsonElement createString(String value) {
		return new JsonPrimitive(value);
	}

	@Override
	public DataResult<String> getStringValue(JsonElement input) {
		if (input instanceof JsonPrimitive primitive && primitive.getValue() instanceof String string) {
			return DataResult.success(string);
		}
		return DataResult.error("Not a string: " + input);
	}
}
