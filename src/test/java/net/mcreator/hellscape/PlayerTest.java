/*
 * Tests the spawnfinder command and the start menu through ModTest's nether and player and the
 * client singleton. The command tests place blocks at x = z = 0 and expect the player, or a fake
 * player when the server's own source runs it, centred on the spot found, or a red tellraw when
 * there is none. The menu tests log the player in, then press play or escape.
 */
package net.mcreator.hellscape;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hellscape.client.gui.StartMenuScreen;
import net.mcreator.hellscape.world.inventory.StartMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.util.FakePlayerFactory;

class PlayerTest extends ModTest {
	final Minecraft minecraft = Minecraft.m_91087_();

	@Test
	void spawnfinderMovesThePlayerToTheLowestStandingSpotAtTheOriginAndMakesItsRespawnPoint() {
		set(nether, new BlockPos(0, 5, 0), Blocks.f_152480_);
		set(nether, new BlockPos(0, 20, 0), Blocks.f_50134_);
		set(nether, new BlockPos(0, 40, 0), Blocks.f_50134_);
		assertEquals(0, runCommand("spawnfinder", player));
		// With matching blocks at y 20 and 40 and a different block at y 5, the spot is 21, one
		// above the lower matching block, centred by 0.5 on x and z.
		assertEquals("(0.5, 21.0, 0.5)", player.m_20182_().toString());
		assertEquals(List.of(Level.f_46429_, new BlockPos(0, 21, 0)), List.of(player.m_8963_(), player.m_8961_()));
	}

	@Test
	void spawnfinderFromTheConsoleMovesAFakePlayer() {
		set(nether, new BlockPos(0, 20, 0), Blocks.f_50134_);
		// Run from m_129893_ instead of the player; the result is read from FakePlayerFactory's
		// player for the nether.
		assertEquals(0, server.m_129892_().m_230957_(server.m_129893_(), "spawnfinder"));
		assertEquals("(0.5, 21.0, 0.5)", FakePlayerFactory.getMinecraft(nether).m_20182_().toString());
	}

	@Test
	void spawnfinderWithNoSpotSaysSoInRedAndLeavesThePlayerWhereItIs() {
		// No block is placed, so no spot exists and the position set here should stay unchanged.
		player.m_6034_(9, 70, 9);
		assertEquals(0, runCommand("spawnfinder", player));
		assertEquals("(9.0, 70.0, 9.0)", player.m_20182_().toString());
		assertNull(player.m_8961_());
		// Exactly one vanilla command is recorded, and its JSON text starts with the message and
		// the red color.
		assertEquals(1, vanillaCommands().size());
		assertTrue(vanillaCommands().get(0).startsWith("tellraw @a {\"text\":\"Unable to find proper spawn point\",\"color\":\"red\""));
	}

	@Test
	void aPlayerLoggingInGetsTheStartMenuWhosePlayButtonFindsItsSpawn() {
		set(nether, new BlockPos(0, 20, 0), Blocks.f_50134_);
		// Set before logging in so the menu's x, y, z can be checked against it.
		player.m_6034_(4, 50, 6);
		server.logIn(player);
		assertInstanceOf(StartMenuMenu.class, player.f_36096_);
		StartMenuScreen screen = assertInstanceOf(StartMenuScreen.class, minecraft.f_91080_);
		assertEquals(List.of(4, 50, 6), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		// Cleared so only this render is compared, in the stub's draw order: the button's label
		// first, then the screen's labels.
		minecraft.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("Play", "Hellscape", "Welcome to Hellscape: The Nether", "The Nether Survival", "Overhaul of Nether makes it", "it more fun for survival", "",
				"Explore on your own!"), minecraft.f_91062_.drawn);
		assertEquals(new ResourceLocation("hellscape:textures/screens/start_menu.png"), RenderSystem.shaderTextures[0]);
		((Button) StartMenuMenu.guistate.get("button:button_play")).m_5691_();
		// Pressing play should move the player above the block at y 20 and close both the menu and
		// the screen.
		assertEquals("(0.5, 21.0, 0.5)", player.m_20182_().toString());
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void escapeClosesTheStartMenu() {
		server.logIn(player);
		// The flag is true while the menu is open and must be false once it closes.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
