/*
 * Client-only listener on the mod event bus. During client setup it binds the START_MENU and
 * ALTAR_GUI menu types from HellscapeModMenus to the constructors of their screens, so the client
 * opens the matching GUI for each menu.
 */
package net.mcreator.hellscape.init;

import net.mcreator.hellscape.client.gui.AltarGUIScreen;
import net.mcreator.hellscape.client.gui.StartMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HellscapeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge runs setup handlers in parallel, and enqueueWork defers these registrations to the
		// main thread afterwards; the .get() calls inside need both menu types already registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HellscapeModMenus.START_MENU.get(), StartMenuScreen::new);
			MenuScreens.m_96206_(HellscapeModMenus.ALTAR_GUI.get(), AltarGUIScreen::new);
		});
	}
}
