// Stand-in for ItemStack, holding its enchantment levels.
package net.minecraft;

import java.util.*;

public class class_1799 {
	public final Map<class_1887, Integer> levels = new HashMap<>();
}
