/*
 * Common mod entry point; its initialization hook is empty and registers nothing.
 */
package mtkb.mods.betterchanneling;

import net.fabricmc.api.ModInitializer;

public class BetterChanneling implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
