// Stand-in for Vec3i.
package net.minecraft;

public class class_2382 {}
