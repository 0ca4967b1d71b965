// Stand-in for World.
package net.minecraft;

public class class_1937 {
	public boolean raining, thundering;
	public boolean method_8419() { return raining; }
	public boolean method_8546() { return thundering; }
	/**
	 * Always true, unlike Minecraft's sky check.
	 */
	public boolean method_8311(class_2338 pos) { return true; }
	public boolean method_8649(class_1297 entity) { System.out.println("spawned " + entity.getClass().getSimpleName()); return true; }
}
