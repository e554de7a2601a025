// Stand-in for the Minecraft host.
package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies straight, without gravity or spread, and hits the first other entity that comes within a
 * block of it; blocks are not hit.
 */
public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;
	private Vec3 movement = new Vec3(0, 0, 0);

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		// Starts at the shooter's feet, where the host starts it just below eye height.
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
	}

	protected abstract Item m_7881_();

	public Entity m_37282_() {
		return owner;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		// Inaccuracy and the shooter's own motion are ignored; the host adds both.
		movement = new Vec3(-Math.sin(y) * Math.cos(x) * speed, -Math.sin(x + Math.toRadians(roll)) * speed, Math.cos(y) * Math.cos(x) * speed);
	}

	@Override
	public void m_8119_() {
		Vec3 next = m_20182_().m_82549_(movement);
		for (Entity entity : ((ServerLevel) f_19853_).m_8583_())
			if (entity != this && entity != owner && !entity.m_213877_() && entity.m_20182_().m_82554_(next) < 1) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
