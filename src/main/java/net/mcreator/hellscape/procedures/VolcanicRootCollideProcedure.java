/*
 * Reacts to an entity touching a volcanic root. From the entity's position it summons a silent,
 * invulnerable, AI-less creeper named Volcanic Flower that is already ignited, with fuse 1 and
 * explosion radius 1. It then replaces the block at x, y, z with Blocks.f_152480_. Finally it
 * queues a replacement with Blocks.f_50016_ through HellscapeMod.queueServerWork with a delay
 * argument of 2.
 */
package net.mcreator.hellscape.procedures;

import java.util.Map;

import net.mcreator.hellscape.HellscapeMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VolcanicRootCollideProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_()
					.m_230957_(
							new CommandSourceStack(
									CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/summon creeper ~ ~ ~ {Silent:1b,Invulnerable:1b,NoAI:1b,ExplosionRadius:1b,Fuse:1,ignited:1b,CustomName:'{\"text\":\"Volcanic Flower\"}'}");
		{
			BlockPos _pos = new BlockPos(x, y, z);
			Block _blkToSet = Blocks.f_152480_;
			BlockState _bso = _blkToSet.m_49966_();
			BlockState _destBlock = world.m_8055_(_pos);
			// Copies each property of the current state onto the new default state when the new
			// block has a property of the same name. A value it cannot accept throws and is
			// ignored, leaving that property at its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _destBlock.m_61148_().entrySet()) {
				Property _prop = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_prop != null && _bso.m_61143_(_prop) != null)
					try {
						_bso = _bso.m_61124_(_prop, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Passes flag value 3 to m_7731_ for this placement.
			world.m_7731_(_pos, _bso, 3);
		}
		// The queued task reads the block at x, y, z again when it runs, so properties come from
		// whatever is there at that moment, not from the state set above.
		HellscapeMod.queueServerWork(2, () -> {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				Block _blkToSet = Blocks.f_50016_;
				BlockState _bso = _blkToSet.m_49966_();
				BlockState _destBlock = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _destBlock.m_61148_().entrySet()) {
					Property _prop = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_prop != null && _bso.m_61143_(_prop) != null)
						try {
							_bso = _bso.m_61124_(_prop, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bso, 3);
			}
		});
	}
}
