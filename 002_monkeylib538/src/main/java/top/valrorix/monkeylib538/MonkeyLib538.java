/*
 * Fabric common entry point whose initialization hook does nothing at load time.
 */
package top.valrorix.monkeylib538;

import net.fabricmc.api.ModInitializer;

public class MonkeyLib538 implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
