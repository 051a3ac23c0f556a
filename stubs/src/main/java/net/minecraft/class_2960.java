// Stand-in for Minecraft's Identifier, "namespace:path".
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public record class_2960(String id) {
	public static final Codec<class_2960> field_25139 = new Codec<>(id -> id, id -> DataResult.success(new class_2960(id)));

	public class_2960 {
		id = id.contains(":") ? id : "minecraft:" + id;
	}

	@Override
	public String toString() {
		return this.id;
	}
}
