// Stand-in for the Minecraft host.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

/**
 * Runs the commands registered in its dispatcher. Vanilla commands are not rebuilt: each one run
 * is kept in vanillaCommands, with its source, and printed.
 */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final List<VanillaCommand> vanillaCommands = new ArrayList<>();

	public record VanillaCommand(String command, CommandSourceStack source) {
	}

	public Commands() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String input = command.startsWith("/") ? command.substring(1) : command;
		try {
			return dispatcher.execute(input, source);
		} catch (CommandSyntaxException e) {
			vanillaCommands.add(new VanillaCommand(input, source));
			System.out.println("[vanilla command] " + input + " at " + source.m_81371_() + " by " + source.m_81368_());
			return 0;
		}
	}
}
