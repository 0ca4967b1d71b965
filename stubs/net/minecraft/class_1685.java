// Stand-in for TridentEntity.
package net.minecraft;

public class class_1685 {}
