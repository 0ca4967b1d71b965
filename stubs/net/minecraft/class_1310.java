// Stand-in for EntityGroup.
package net.minecraft;

public class class_1310 {}
