/*
 * Passes 5 to m_20254_ on the attacked entity and ignores a null entity.
 */
package net.mcreator.hellscape.procedures;

import net.minecraft.world.entity.Entity;

public class LavaSwordOnAttackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
