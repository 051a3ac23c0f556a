// Stand-in for Minecraft's BlockPos, written as "x y z".
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public record class_2338(int x, int y, int z) {
	public static final Codec<class_2338> field_25064 = new Codec<>(pos -> DataResult.success(pos.x + " " + pos.y + " " + pos.z), text -> {
		final String[] parts = text.split(" ", 3);
		try {
			return DataResult.success(new class_2338(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2])));
		} catch (RuntimeException e) {
			return DataResult.error("Not three whole numbers: " + text);
		}
	});
}
