// Stand-in for EnchantmentHelper.
package net.minecraft;

public class class_1890 {
	/**
	 * Always 0 here; Minecraft adds enchantment damage bonuses.
	 */
	public static float method_8218(class_1799 stack, class_1310 group) { return 0; }
	public static void method_8210(class_1309 user, class_1297 attacker) {}
	public static void method_8213(class_1309 user, class_1297 target) {}
	public static int method_8225(class_1887 enchantment, class_1799 stack) { return stack.levels.getOrDefault(enchantment, 0); }
	public static boolean method_8228(class_1799 stack) { return method_8225(class_1893.field_9117, stack) > 0; }
}
