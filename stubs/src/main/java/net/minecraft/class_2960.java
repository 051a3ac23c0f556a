// Stand-in for Minecraft's Identifier, "namespace:path".
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public record class_2960(String id) {
	/**
	 * Bad ids throw here; Minecraft's codec returns an error result.
	 */
	public static final Codec<class_2960> field_25139 = new Codec<>(id -> id, id -> DataResult.success(new class_2960(id)));

	public class_2960 {
		id = id.contains(":") ? id : "minecraft:" + id;
		if (!id.matches("[a-z0-9_.-]+:[a-z0-9_./-]+")) {
			throw new IllegalArgumentException("Bad id " + id);
		}
	}

	public static class_2960 method_12829(String id) {
		try {
			return new class_2960(id);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	@Override
	public String toString() {
		return this.id;
	}
}
