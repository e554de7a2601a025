/*
 * A throwable projectile that renders as the pebble item. On hitting an entity it deals 1 point of
 * thrown damage credited to its owner. After any hit, on a block or an entity, the server discards
 * it.
 */
package net.mcreator.hellscape.entity;

import net.mcreator.hellscape.init.HellscapeModEntities;
import net.mcreator.hellscape.init.HellscapeModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * A thrown pebble, like a snowball: it hurts the entity it hits by 1 and is gone after any hit.
 */
public class NetherrackPebbleEntity extends ThrowableItemProjectile {
	public NetherrackPebbleEntity(EntityType<? extends NetherrackPebbleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This is the thrower's constructor, which takes the registered pebble type and makes the
	 * shooter the owner.
	 */
	public NetherrackPebbleEntity(Level world, LivingEntity shooter) {
		super(HellscapeModEntities.NETHERRACK_PEBBLE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return HellscapeModItems.NETHERRACK_PEBBLE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage source names both the projectile and its owner, and the amount of 1 is half a
		// heart.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 1);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Only the server discards the pebble, and the client copy follows the server's removal.
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
