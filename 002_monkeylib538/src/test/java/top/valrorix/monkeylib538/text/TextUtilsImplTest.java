package top.valrorix.monkeylib538.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TextUtilsImplTest {
    @Test
    public void parsesHexColors() throws Exception {
        final TextUtils textUtils = new TextUtilsImpl();
        assertEquals(16744448, textUtils.parseHexColor("#FF8000").method_27716());
        assertThrows(Exception.class, () -> textUtils.parseHexColor("#FFFFFFFF"));
    }
}
