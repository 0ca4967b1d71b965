// Stand-in for SoundEvents.
package net.minecraft;

/**
 * Sound events here are plain string records that are never registered, unlike Minecraft's
 * registry entries.
 */
public class class_3417 {
	public static final class_3414 field_15213 = new class_3414("item.trident.hit"), field_14896 = new class_3414("item.trident.thunder");
}
