// Stand-in for the game: Main LEVEL WEATHER hits a mob with a trident.
package net.minecraft.server;

import java.lang.reflect.Field;
import mtkb.mods.betterchanneling.BetterChanneling;
import mtkb.mods.betterchanneling.client.BetterChannelingClient;
import mtkb.mods.betterchanneling.mixin.TridentEntityMixin;
import net.minecraft.*;

public class Main {
	/**
	 * Runs one trident hit from arguments instead of starting a server like Minecraft's Main.
	 */
	public static void main(String[] args) throws Exception {
		new BetterChanneling().onInitialize();
		new BetterChannelingClient().onInitializeClient();
		class_3218 world = new class_3218();
		world.raining = !args[1].equals("clear");
		world.thundering = args[1].equals("thunder");
		class_1799 stack = new class_1799();
		stack.levels.put(class_1893.field_9117, Integer.parseInt(args[0]));
		TridentEntityMixin trident = new TridentEntityMixin(null, world) {};
		Field field = TridentEntityMixin.class.getDeclaredField("field_7650");
		field.setAccessible(true);
		field.set(trident, stack);
		trident.owner = new class_3222();
		trident.method_7454(new class_3966(new class_1309()));
	}
}
