/*
 * Checks hex color parsing, and that every main entrypoint and then every client entrypoint listed
 * in fabric.mod.json constructs and starts without throwing.
 */
package top.valrorix.monkeylib538;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

import org.junit.Test;

import top.valrorix.monkeylib538.text.TextUtilsImpl;

public class MonkeyLib538Test {
    @Test
    public void parsesHexColors() throws Exception {
        // #FF8000 is 0xFF8000: 255·65536 + 128·256 = 16744448.
        assertEquals(16744448, new TextUtilsImpl().parseHexColor("#FF8000").method_27716());
        // Eight digits are more than the six of RGB, so parsing must throw.
        assertThrows(Exception.class, () -> new TextUtilsImpl().parseHexColor("#FFFFFFFF"));
    }

    @Test
    public void entrypointsStart() throws Exception {
        final JsonObject mod = new Jankson.Builder().build().load(this.getClass().getResourceAsStream("/fabric.mod.json"));
        // All main entrypoints start before any client one.
        for (final String name : mod.recursiveGet(String[].class, "entrypoints.main")) {
            ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        }
        for (final String name : mod.recursiveGet(String[].class, "entrypoints.client")) {
            ((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
        }
    }
}
