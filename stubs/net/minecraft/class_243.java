// Stand-in for Vec3d.
package net.minecraft;

public class class_243 {
	/**
	 * Returns itself unscaled.
	 */
	public class_243 method_18805(double x, double y, double z) { return this; }
	public static class_243 method_24955(class_2382 pos) { return new class_243(); }
}
