package net.mcreator.hellscape;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod through the host's loading steps, then starts a server with a nether and an
 * overworld level and makes a player in the nether.
 */
abstract class ModTest {
	MinecraftServer server;
	ServerLevel nether, overworld;
	ServerPlayer player;

	@BeforeEach
	void loadModAndStartServer() throws Exception {
		ModLoader.load(HellscapeMod.class);
		server = new MinecraftServer(Level.f_46429_, Level.f_46428_);
		nether = server.m_129880_(Level.f_46429_);
		overworld = server.m_129880_(Level.f_46428_);
		player = new ServerPlayer(nether, "Player");
	}

	static void set(Level level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	static Block blockAt(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * The vanilla commands run so far, which the stand-in keeps rather than runs, each with the name
	 * of the entity it ran as.
	 */
	List<String> vanillaCommands() {
		return server.m_129892_().vanillaCommands.stream().map(run -> run.command() + " by " + run.source().m_81368_()).toList();
	}

	int runCommand(String command, Entity entity) {
		// The text name is "Player" whatever entity is passed, so vanillaCommands() reports "by
		// Player" for anything run here. The level is always the nether.
		return server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), nether, 4, "Player", entity.m_5446_(), server, entity),
				command);
	}
}
