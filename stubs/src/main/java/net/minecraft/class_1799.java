// Stand-in for Minecraft's ItemStack: one item.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_1799(class_1792 item) {
	public static final Codec<class_1799> field_24671 = class_2378.field_11142.codec(class_1799::new, class_1799::item);
}
