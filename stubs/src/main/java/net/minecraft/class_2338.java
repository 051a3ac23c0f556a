// Stand-in for Minecraft's BlockPos, written as "x y z".
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public record class_2338(int x, int y, int z) {
	/**
	 * Minecraft's BlockPos codec uses an int array, not text.
	 */
	public static final Codec<class_2338> field_25064 = new Codec<>(pos -> pos.x + " " + pos.y + " " + pos.z, text -> {
		final String[] xyz = text.split(" ", 3);
		return DataResult.success(new class_2338(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2])));
	});
}
