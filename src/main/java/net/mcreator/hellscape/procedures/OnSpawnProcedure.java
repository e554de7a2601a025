/*
 * Puts a spawning entity on the first standable spot in the column at x = 0, z = 0, scanning
 * upward from y = 0. On the first match the entity moves to the block centre, and a ServerPlayer
 * also has its connection position and respawn point set there. If no height up to 126 matches, a
 * red error message goes to all players.
 */
package net.mcreator.hellscape.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class OnSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Holds the height under test. After the loop it is the matched height, or 127 if nothing
		// matched, and the final check relies on that.
		double loop_heigh = 0;
		// Closes the start menu, if it is open.
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			int _forEach0 = 0;
			// Tests heights 0 through 126, so at y = 0 the solid-block check looks at y = -1.
			while (_forEach0 < 127) {
				// Needs two air blocks above a solid block at x = 0, z = 0
				if (world.m_46859_(new BlockPos(0, loop_heigh + 1, 0)) && world.m_46859_(new BlockPos(0, loop_heigh, 0))
						&& world.m_8055_(new BlockPos(0, loop_heigh - 1, 0)).m_60815_()) {
					entity.m_6021_(0.5, loop_heigh, 0.5);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(0.5, loop_heigh, 0.5, entity.m_146908_(), entity.m_146909_());
					if (entity instanceof ServerPlayer _serverPlayer) {
						// Sets the respawn point in the player's current dimension at the found
						// height, passing true and false as the last two flags.
						_serverPlayer.m_9158_(_serverPlayer.f_19853_.m_46472_(), new BlockPos(0.5, loop_heigh, 0.5), _serverPlayer.m_146908_(), true, false);
					}
					break;
				}
				loop_heigh = loop_heigh + 1;
				_forEach0++;
			}
		}
		// Example: a match at y = 64 breaks out with loop_heigh at 64, so no message is sent. Only
		// 127 failed checks raise the value to 127.
		if (loop_heigh == 127) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(
								CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"tellraw @a {\"text\":\"Unable to find proper spawn point\",\"color\":\"red\",\"bold\":true,\"hoverEvent\":{\"action\":\"show_text\",\"value\":[{\"text\":\"Unable to find spawnpoint with air and solid block\",\"color\":\"dark_purple\"}]}}");
		}
	}
}
