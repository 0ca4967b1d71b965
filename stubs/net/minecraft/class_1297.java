// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
	class_1299<?> type;
	public boolean method_5643(class_1282 source, float amount) { System.out.println("damage " + amount); return true; }
	public class_1299<?> method_5864() { return type; }
	public class_2338 method_24515() { return new class_2338(); }
	public void method_29495(class_243 pos) {}
	public class_243 method_18798() { return new class_243(); }
	public void method_18799(class_243 velocity) {}
	public class_8109 method_48923() { return new class_8109(); }
	/**
	 * Prints the sound and volume; Minecraft plays it instead.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) { System.out.println(sound.id() + " " + volume); }
}
