// Stand-in for LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1310 method_6046() { return new class_1310(); }
}
