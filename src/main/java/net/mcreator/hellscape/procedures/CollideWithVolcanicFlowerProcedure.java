/*
 * Punishes an entity that touches the volcanic flower. A living entity takes 6 damage from a
 * source named volcanic_flower. Then three server commands run from the entity's position with
 * permission level 4: an explosion sound for all players, explosion particles, and removal of
 * nearby volcanic flowers.
 */
package net.mcreator.hellscape.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CollideWithVolcanicFlowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only LivingEntity instances are damaged, but any other entity still triggers the sound,
		// the particles and the block clearing.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_6469_(new DamageSource("volcanic_flower").m_19380_(), 6);
		}
		// Each command needs m_5776_ to be false on the entity's level and m_20194_ to be
		// non-null. A fresh CommandSourceStack per command makes ~ ~ ~ resolve to the entity's
		// current position.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_()
					.m_230957_(
							new CommandSourceStack(
									CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"playsound minecraft:entity.generic.explode block @a ~ ~ ~ 1 0.9");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_()
					.m_230957_(
							new CommandSourceStack(
									CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"particle minecraft:explosion ~ ~ ~ .3 .3 .3 1 5 force @a");
		// Only hellscape:volcanic_flower blocks in the 3x3x3 cube around the entity become air,
		// e.g. (9,63,9) to (11,65,11) for an entity at (10,64,10).
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_()
					.m_230957_(new CommandSourceStack(
							CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "fill ~-1 ~-1 ~-1 ~1 ~1 ~1 air replace hellscape:volcanic_flower");
	}
}
