// Stand-in for LightningEntity.
package net.minecraft;

public class class_1538 extends class_1297 {
	public void method_6961(class_3222 channeler) {}
}
