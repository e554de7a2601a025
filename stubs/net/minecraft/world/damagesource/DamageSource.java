// Stand-in for the Minecraft host.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * Armour is not rebuilt, so bypassing it changes nothing.
 */
public class DamageSource {
	public DamageSource(String msgId) {
	}

	public DamageSource m_19380_() {
		return this;
	}

	public static DamageSource m_19361_(Entity projectile, Entity owner) {
		// Keeps neither entity, unlike the host.
		return new DamageSource("thrown");
	}
}
