/*
 * Registers the two menu types, start_menu and altar_gui, under the hellscape namespace.
 * IForgeMenuType.create wraps each constructor reference so the client builds its menu from a
 * window id, the player inventory and a buffer sent by the server. Both constructors must
 * therefore accept those three arguments.
 */
package net.mcreator.hellscape.init;

import net.mcreator.hellscape.world.inventory.AltarGUIMenu;
import net.mcreator.hellscape.world.inventory.StartMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellscapeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hellscape");
	public static final RegistryObject<MenuType<StartMenuMenu>> START_MENU = REGISTRY.register("start_menu", () -> IForgeMenuType.create(StartMenuMenu::new));
	public static final RegistryObject<MenuType<AltarGUIMenu>> ALTAR_GUI = REGISTRY.register("altar_gui", () -> IForgeMenuType.create(AltarGUIMenu::new));
}
