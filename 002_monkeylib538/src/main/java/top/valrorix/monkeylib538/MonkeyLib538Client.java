/*
 * Client-only Fabric entry point whose initialization hook runs nothing when the client starts.
 */
package top.valrorix.monkeylib538;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MonkeyLib538Client implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
