package net.mcreator.hellscape.example;

import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.hellscape.HellscapeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part: loads the mod through the stand-in's loading steps, starts a server with a
 * nether level and a logged-in player, runs the console commands given as arguments, and prints
 * what was registered and what the commands did.
 */
public class HellscapeExample {
	public static void main(String[] args) throws Exception {
		// Loading comes first: it fills the registries printed below, and the login handler needs
		// the mod's menu type to open the start menu.
		ModLoader.load(HellscapeMod.class);
		// Each description id is shown as its translated text; features and menu types pass null,
		// so only their keys are printed.
		print("Blocks", ForgeRegistries.BLOCKS, block -> block.m_7705_());
		print("Items", ForgeRegistries.ITEMS, item -> item.m_5524_());
		print("Entity types", ForgeRegistries.ENTITY_TYPES, type -> type.m_20675_());
		print("Features", ForgeRegistries.FEATURES, null);
		print("Menu types", ForgeRegistries.MENU_TYPES, null);

		// The same level key builds the server and fetches its level, so the player joins that
		// level.
		MinecraftServer server = new MinecraftServer(Level.f_46429_);
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		// Netherrack at x 0, z 0, so the spawn finder has ground to stand on.
		nether.m_7731_(new BlockPos(0, 31, 0), Blocks.f_50134_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(nether, "Player");
		// Set before logIn, because the login handler opens the start menu at the player's block
		// position.
		player.m_6034_(8, 70, 8);
		server.logIn(player);
		System.out.println("Player logged in at " + player.m_20182_() + ": open menu " + player.f_36096_.getClass().getSimpleName() + ", screen "
				+ Minecraft.m_91087_().f_91080_.getClass().getSimpleName());

		for (String command : args) {
			// Each argument runs as one console command, and the dispatcher's return value is
			// printed as it is.
			System.out.println("Console: /" + command + " returned " + server.m_129892_().m_230957_(server.m_129893_(), command));
			// Read again after every command, so each print shows the state left by that command.
			ServerPlayer console = FakePlayerFactory.getMinecraft(nether);
			System.out.println("  the console's fake player is at " + console.m_20182_() + ", respawn point " + console.m_8961_());
		}
	}

	/**
	 * Prints the title, the key count and the keys joined by ", ", e.g. Blocks (1): hellscape:x
	 * "X" when a description function is given.
	 */
	private static <T> void print(String title, IForgeRegistry<T> registry, Function<T, String> descriptionId) {
		System.out.println(title + " (" + registry.getKeys().size() + "): " + registry.getKeys().stream()
				.map(key -> descriptionId == null ? key.toString() : key + " \"" + Component.m_237115_(descriptionId.apply(registry.getValue(key))).getString() + "\"")
				.collect(Collectors.joining(", ")));
	}
}
