/*
 * Declares turning a hex color string into a class_5251; parsing may throw.
 */
package top.valrorix.monkeylib538.text;

import net.minecraft.class_5251;

public interface TextUtils {
    class_5251 parseHexColor(String hexColor) throws Exception;
}
