package net.mcreator.hellscape;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hellscape.init.HellscapeModBlocks;
import net.mcreator.hellscape.init.HellscapeModEntities;
import net.mcreator.hellscape.init.HellscapeModFeatures;
import net.mcreator.hellscape.init.HellscapeModItems;
import net.mcreator.hellscape.init.HellscapeModMenus;
import net.mcreator.hellscape.network.StartMenuButtonMessage;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest extends ModTest {
	@Test
	void theModLoadsEveryEntryUnderItsHellscapeIdAndItsMessage() throws Exception {
		for (Class<?> registry : List.of(HellscapeModBlocks.class, HellscapeModItems.class, HellscapeModEntities.class, HellscapeModFeatures.class, HellscapeModMenus.class))
			for (Field field : registry.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("hellscape", object.getId().namespace());
					assertNotNull(object.get());
				}
		assertEquals(List.of(12, 27, 1, 9, 2), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES)
				.stream().map(registry -> registry.getKeys().size()).toList());
		assertDoesNotThrow(() -> HellscapeMod.PACKET_HANDLER.sendToServer(new StartMenuButtonMessage(1, 0, 0, 0)));
	}
}
