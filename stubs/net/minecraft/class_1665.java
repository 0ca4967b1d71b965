// Stand-in for PersistentProjectileEntity.
package net.minecraft;

/**
 * Owner is kept in a plain public field here, whereas Minecraft resolves a projectile's owner from
 * a stored UUID.
 */
public abstract class class_1665 extends class_1297 {
	public class_1297 owner;
	public class_1665(class_1299<? extends class_1665> type, class_1937 world) { this.type = type; field_6002 = world; }
	public class_1297 method_24921() { return owner; }
	protected void method_7450(class_1309 target) {}
}
