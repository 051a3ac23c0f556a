/*
 * Adapts Jankson's JsonElement tree to DataFixerUpper's DynamicOps for strings only, so a Codec
 * can write a value as a JsonPrimitive string and read it back.
 */
package top.valrorix.monkeyconfig538.serializer;

import blue.endless.jankson.JsonElement;
import blue.endless.jankson.JsonPrimitive;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

public enum JanksonOps implements DynamicOps<JsonElement> {
	INSTANCE;

	@Override
	public JsonElement createString(String value) {
		return new JsonPrimitive(value);
	}

	@Override
	public DataResult<String> getStringValue(JsonElement input) {
		// Only a primitive that holds a String passes; a number such as 5, or an object, gives an
		// error result.
		if (input instanceof JsonPrimitive primitive && primitive.getValue() instanceof String string) {
			return DataResult.success(string);
		}
		return DataResult.error("Not a string: " + input);
	}
}
