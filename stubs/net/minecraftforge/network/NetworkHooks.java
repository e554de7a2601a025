// Stand-in for the Forge host.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerId;

	/**
	 * Opens the menu on the server; the client that plays as the player rebuilds it from its type
	 * and the position, and opens the screen registered for that type.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// One id counter for all players; Minecraft's per-player counter wraps at 100.
		AbstractContainerMenu menu = provider.m_7208_(++containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		MenuScreens.ScreenConstructor screen = MenuScreens.getScreenFactory(menu.m_6772_());
		Minecraft minecraft = Minecraft.m_91087_();
		if (screen != null && minecraft.f_91074_ == player) {
			AbstractContainerMenu clientMenu = menu.m_6772_().create(menu.f_38840_, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			minecraft.m_91152_(screen.m_96214_(clientMenu, player.m_150109_(), provider.m_5446_()));
		}
	}
}
