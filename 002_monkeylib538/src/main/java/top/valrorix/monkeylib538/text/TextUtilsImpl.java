/*
 * Parses a hex color string into a class_5251 and wraps number-format failures in a checked
 * Exception.
 */
package top.valrorix.monkeylib538.text;

import net.minecraft.class_5251;

public class TextUtilsImpl implements TextUtils {
    @Override
    public class_5251 parseHexColor(String hexColor) throws Exception {
        try {
            // Drops the first character, so "#FF8000" gives 0xFF8000; empty input throws from
            // substring, outside the catch.
            int hex = Integer.parseInt(hexColor.substring(1), 16);
            return class_5251.method_27717(hex);
        } catch (NumberFormatException e) {
            throw new Exception(e);
        }
    }
}
