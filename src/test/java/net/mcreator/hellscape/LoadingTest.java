/*
 * Checks what loading the mod leaves behind. Every RegistryObject field in the five init classes
 * must be in the hellscape namespace and resolve, and the Forge registries must hold fixed counts.
 * Further checks cover the creative tab's icon, title and members, and the screens and renderer
 * the client setup links to the menus and pebble entity. Resource JSON files and language keys
 * must agree with the registries; screenFor builds a screen from the registered factory and json
 * reads a resource from the test classpath.
 */
package net.mcreator.hellscape;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.hellscape.client.gui.AltarGUIScreen;
import net.mcreator.hellscape.client.gui.StartMenuScreen;
import net.mcreator.hellscape.init.HellscapeModBlocks;
import net.mcreator.hellscape.init.HellscapeModEntities;
import net.mcreator.hellscape.init.HellscapeModFeatures;
import net.mcreator.hellscape.init.HellscapeModItems;
import net.mcreator.hellscape.init.HellscapeModMenus;
import net.mcreator.hellscape.init.HellscapeModTabs;
import net.mcreator.hellscape.network.StartMenuButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest extends ModTest {
	@Test
	void theModLoadsEveryEntryUnderItsHellscapeIdAndItsMessage() throws Exception {
		// Reads the public static fields by reflection, passing null as the receiver; fields that
		// are not RegistryObjects are skipped.
		for (Class<?> registry : List.of(HellscapeModBlocks.class, HellscapeModItems.class, HellscapeModEntities.class, HellscapeModFeatures.class, HellscapeModMenus.class))
			for (Field field : registry.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("hellscape", object.getId().namespace());
					assertNotNull(object.get());
				}
		// Counts in the order listed: 12 blocks, 27 items, 1 entity type, 9 features, 2 menu
		// types; adding or removing an entry means changing these.
		assertEquals(List.of(12, 27, 1, 9, 2), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES)
				.stream().map(registry -> registry.getKeys().size()).toList());
		// Only checks that sending does not throw; no reply is inspected.
		assertDoesNotThrow(() -> HellscapeMod.PACKET_HANDLER.sendToServer(new StartMenuButtonMessage(1, 0, 0, 0)));
	}

	@Test
	void theCreativeTabShowsNetherEssenceAndHoldsEveryItemButTheTestModelAndTheAltar() {
		CreativeModeTab tab = HellscapeModTabs.TAB_HELLSCAPE;
		assertSame(HellscapeModItems.NETHER_ESSENCE.get(), tab.m_6976_().m_41720_());
		assertEquals("Hellscape", tab.m_40786_().getString());
		// Every item except the two named ones must report this tab from m_41471_, and those two
		// must report null.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(List.of("test_3dmodel", "boss_altar").contains(id.path()) ? null : tab, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	@Test
	void theClientSetupGivesBothMenusTheirScreensAndThePebbleItsRenderer() {
		assertInstanceOf(StartMenuScreen.class, screenFor(HellscapeModMenus.START_MENU.get()));
		assertInstanceOf(AltarGUIScreen.class, screenFor(HellscapeModMenus.ALTAR_GUI.get()));
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(HellscapeModEntities.NETHERRACK_PEBBLE.get()));
	}

	/**
	 * Raw types let the wildcard factory accept the menu built from the same type.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private Screen screenFor(MenuType<?> type) {
		MenuScreens.ScreenConstructor constructor = MenuScreens.getScreenFactory(type);
		// The menu gets id 1 and a null third argument; the title text is arbitrary, since only
		// the screen's class is checked.
		return constructor.m_96214_(type.create(1, player.m_150109_(), null), player.m_150109_(), Component.m_237113_("menu"));
	}

	@Test
	void theResourcesNameRegisteredIdsAndEveryNameKeyHasItsText() throws IOException {
		for (String modifier : List.of("add_nether_ores", "add_nether_plants"))
			for (JsonElement id : json("data/hellscape/forge/biome_modifier/" + modifier + ".json").getAsJsonArray("features"))
				assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation(id.getAsString())), id.toString());
		// Each block needs a loot table named after its path whose compact JSON contains the
		// block's full id as a name value.
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			assertTrue(json("data/hellscape/loot_tables/blocks/" + block.path() + ".json").toString().contains("\"name\":\"" + block + "\""), block.toString());
		// The tab key and the pebble entity's key come first, so subList(2, ...) below holds only
		// the item keys.
		List<String> keys = new ArrayList<>(List.of("itemGroup.tabhellscape", HellscapeModEntities.NETHERRACK_PEBBLE.get().m_20675_()));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> keys.add(ForgeRegistries.ITEMS.getValue(id).m_5524_()));
		keys.forEach(key -> assertTrue(Language.m_128107_().m_6722_(key), key));
		List<String> itemKeys = keys.subList(2, keys.size());
		// Comparing the count of distinct translations with the key count catches any two items
		// whose texts match.
		assertEquals(itemKeys.size(), itemKeys.stream().map(Language.m_128107_()::m_118919_).distinct().count(), "two items share a name");
	}

	/**
	 * A missing resource makes getResourceAsStream return null, so the InputStreamReader
	 * constructor throws NullPointerException.
	 */
	private static JsonObject json(String path) throws IOException {
		try (Reader reader = new InputStreamReader(LoadingTest.class.getResourceAsStream("/" + path))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
