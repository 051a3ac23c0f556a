// Stand-in for Minecraft's BlockState: one block.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_2680(class_2248 block) {
	public static final Codec<class_2680> field_24734 = class_2378.field_11146.codec(class_2680::new, class_2680::block);
}
