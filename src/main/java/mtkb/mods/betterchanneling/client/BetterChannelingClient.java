/*
 * Client entry point; its initialization hook is empty and adds no client-only behavior.
 */
package mtkb.mods.betterchanneling.client;

import net.fabricmc.api.ClientModInitializer;

public class BetterChannelingClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
