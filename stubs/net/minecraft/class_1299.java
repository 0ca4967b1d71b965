// Stand-in for EntityType.
package net.minecraft;

import java.util.function.Supplier;

public record class_1299<T extends class_1297>(Supplier<T> factory) {
	public static final class_1299<class_1309> field_6091 = new class_1299<>(class_1309::new);
	public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new);
	/**
	 * Ignores the world, unlike Minecraft's create.
	 */
	public T method_5883(class_1937 world) { T entity = factory.get(); entity.type = this; return entity; }
}
