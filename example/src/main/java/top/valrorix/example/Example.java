/*
 * Registers sample content, starts each main entrypoint and then each client entrypoint listed in
 * any fabric.mod.json on the classpath, and prints each setting of the args[0] file as this
 * Jankson reads and rewrites it.
 */
package top.valrorix.example;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonObject;

import java.io.File;
import java.net.URL;
import java.util.Collections;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

import top.valrorix.monkeyconfig538.Config;
import top.valrorix.monkeylib538.text.TextUtilsImpl;

/**
 * Stands in for the game and Fabric Loader, then reads the config args[0] as a mod would.
 */
public class Example extends Config {
	public static void main(String[] args) throws Exception {
		// Ids must be registered before the entrypoints start and the config is read, because an
		// id that is not registered reads as null.
		class_2378.method_10230(class_2378.field_11146, new class_2960("stone"), new class_2248());
		class_2378.method_10230(class_2378.field_11142, new class_2960("apple"), new class_1792());
		class_2378.method_10230(class_2378.field_11159, new class_2960("speed"), new class_1291());

		final Jankson jankson = new Example().configureJankson(new Jankson.Builder()).build();
		for (final String side : new String[] {"main", "client"}) {
			for (final URL url : Collections.list(Example.class.getClassLoader().getResources("fabric.mod.json"))) {
				final String[] names = jankson.load(url.openStream()).recursiveGet(String[].class, "entrypoints." + side);
				// A mod file with no entrypoints for this side gives null, which is treated as
				// none.
				for (final String name : names == null ? new String[0] : names) {
					final Object entrypoint = Class.forName(name).getConstructor().newInstance();
					if (side.equals("main")) {
						((ModInitializer) entrypoint).onInitialize();
					} else {
						((ClientModInitializer) entrypoint).onInitializeClient();
					}
					System.out.println("started " + name);
				}
			}
		}

		// args[0] is required; without it, main throws an ArrayIndexOutOfBoundsException here.
		final JsonObject config = jankson.load(new File(args[0]));
		final String[] keys = {"block", "item", "state", "pos", "id", "effect"};
		// Parallel to keys: keys[i] is read as types[i], so both arrays must keep the same length
		// and order.
		final Class<?>[] types = {class_2248.class, class_1799.class, class_2680.class, class_2338.class, class_2960.class, class_1293.class};
		for (int i = 0; i < keys.length; i++) {
			System.out.println(keys[i] + ": " + jankson.toJson(config.get(types[i], keys[i])).toJson());
		}
		try {
			System.out.println("color: " + new TextUtilsImpl().parseHexColor(config.get(String.class, "color")).method_27716());
		} catch (Exception e) {
			System.out.println("color: " + e.getMessage());
		}
	}
}
