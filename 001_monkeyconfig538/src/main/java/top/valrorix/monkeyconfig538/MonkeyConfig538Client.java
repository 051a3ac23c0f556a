/*
 * Client-side entry point for Fabric. Its initialization hook is empty, so client startup
 * registers nothing.
 */
package top.valrorix.monkeyconfig538;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MonkeyConfig538Client implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
