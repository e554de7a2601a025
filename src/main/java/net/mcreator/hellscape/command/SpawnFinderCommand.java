/*
 * Registers a no-argument spawnfinder command whose only work is to call OnSpawnProcedure with the
 * source's level and entity.
 */
package net.mcreator.hellscape.command;

import net.mcreator.hellscape.procedures.OnSpawnProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnFinderCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("spawnfinder").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A source without an entity gets a Forge fake player for that level, so the procedure
			// never receives null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
OnSpawnProcedure.execute(world, entity);
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
