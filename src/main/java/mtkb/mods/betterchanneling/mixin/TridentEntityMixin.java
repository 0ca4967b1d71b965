/*
 * Overwrites class_1685's entity-hit handler so that a hit deals damage, runs enchantment hooks,
 * changes the projectile's velocity and may spawn a lightning entity at the target's position.
 * Whether lightning can spawn depends on the level that class_1890.method_8225 reads for
 * class_1893.field_9117 from the shadowed stack. Level 1 and level 2 each need a different world
 * check, level 3 always passes, and any other level never does. When lightning spawns, the sound
 * and its volume change.
 */
package mtkb.mods.betterchanneling.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1665;
import net.minecraft.class_1685;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3966;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1685.class)
public abstract class TridentEntityMixin extends class_1665 {
	@Shadow private class_1799 field_7650;
	@Shadow private boolean field_7648;

	public TridentEntityMixin(class_1299<? extends class_1665> entityType, class_1937 world) { super(entityType, world); }

	@Overwrite
	public void method_7454(class_3966 entityHitResult) {
		class_1297 entity = entityHitResult.method_17782();
		// The base damage of 8.0 rises only for class_1309 targets, by the bonus computed from the
		// stack and the target.
		float damageAmount = 8.0F;
		if (entity instanceof class_1309) {
			class_1309 livingEntity = (class_1309)entity;
			damageAmount += class_1890.method_8218(this.field_7650, livingEntity.method_6046());
		}

		class_1297 owner = this.method_24921();
		class_1282 damageSource = this.method_48923().method_48799(this, owner == null ? this : owner);
		// This is set on every hit, before the damage call and whatever that call returns.
		this.field_7648 = true;
		class_3414 soundEvent = class_3417.field_15213;
		// If the damage call returns false, the enchantment hooks are skipped, but the velocity
		// change, the lightning check and the sound still run.
		if (entity.method_5643(damageSource, damageAmount)) {
			// This early return skips the rest of the method, including the sound.
			if (entity.method_5864() == class_1299.field_6091) {
				return;
			}

			if (entity instanceof class_1309) {
				class_1309 livingEntity = (class_1309)entity;
				if (owner instanceof class_1309) {
					class_1890.method_8210(livingEntity, owner);
					class_1890.method_8213((class_1309)owner, livingEntity);
				}

				this.method_7450(livingEntity);
			}
		}

		this.method_18799(this.method_18798().method_18805(-0.01, -0.1, -0.01));
		float volume = 1.0F;
		int channelingLevel = class_1890.method_8225(class_1893.field_9117, this.field_7650);

		// Higher channeling levels need less severe weather to call lightning
		boolean channelingCondition = switch (channelingLevel) {
			case 1 -> this.field_6002.method_8546();
			case 2 -> this.field_6002.method_8419();
			case 3 -> true;
			default -> false;
		};
		class_2338 blockPos = entity.method_24515();
		// All four checks must pass. The level condition has already been evaluated, even when the
		// world is not a class_3218.
		if (this.field_6002 instanceof class_3218 && class_1890.method_8228(this.field_7650) && this.field_6002.method_8311(blockPos) && channelingCondition) {
			class_1538 lightningEntity = class_1299.field_6112.method_5883(this.field_6002);
			lightningEntity.method_29495(class_243.method_24955(blockPos));
			// The owner is passed only when it is a class_3222; otherwise null is passed.
			lightningEntity.method_6961(owner instanceof class_3222 ? (class_3222)owner : null);
			this.field_6002.method_8649(lightningEntity);
			soundEvent = class_3417.field_14896;
			// With lightning the volume is 5.0 instead of 1.0, and the other sound event is used.
			volume = 5.0F;
		}

		this.method_5783(soundEvent, volume, 1.0F);
	}
}
