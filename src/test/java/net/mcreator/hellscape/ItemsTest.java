/*
 * Tests the mod's items against fixed numbers through ModTest's server, nether and player. It
 * checks each food's m_8105_ result and what m_5922_ leaves of a starting value of 4 and of a
 * two-item stack, and each tool's tier figures and damage. It also checks the enhanced gold
 * sword's hit and a pebble thrown from a stack of 16, with and without the creative flag.
 */
package net.mcreator.hellscape;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.hellscape.entity.NetherrackPebbleEntity;
import net.mcreator.hellscape.init.HellscapeModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends ModTest {
	@Test
	void theFoodsFeedTheEaterAndTheFortressBerryGivesItsEffects() {
		// Each list holds the amount added to the starting 4 and the expected m_8105_ result; for
		// crimson roots m_38702_ should read 4 + 3 = 7.
		Map<RegistryObject<Item>, List<Integer>> foods = Map.of(HellscapeModItems.CRIMSON_ROOTS, List.of(3, 24), HellscapeModItems.WARPED_ROOTS, List.of(3, 24),
				HellscapeModItems.FORTRESS_BERRY_FOOD, List.of(8, 64));
		foods.forEach((food, nutritionAndTicks) -> {
			// Reset for each food, since the same player is used for all three, in the map's
			// unspecified order.
			player.m_36324_().m_38705_(4);
			ItemStack stack = new ItemStack(food.get(), 2);
			assertEquals(nutritionAndTicks.get(1), food.get().m_8105_(stack));
			food.get().m_5922_(stack, nether, player);
			// Of the two items given, one should be left; the food's id names a failing case.
			assertEquals(List.of(4 + nutritionAndTicks.get(0), 1), List.of(player.m_36324_().m_38702_(), stack.m_41613_()), food.getId().toString());
		});
		// The three foods together should record only these commands, each run as the player.
		assertEquals(List.of("effect give @s minecraft:nausea 15 0 true by Player", "effect give @s minecraft:slowness 15 1 true by Player",
				"effect give @s minecraft:regeneration 15 1 true by Player"), vanillaCommands());
	}

	@Test
	void theToolsCarryTheirTierNumbersAndTheEnhancedGoldSwordSetsWhatItHitsOnFire() {
		// Each list follows the order compared below: five tier values, then the item's damage.
		Map<RegistryObject<Item>, List<Float>> tools = Map.of(HellscapeModItems.NETHERRACK_SWORD, List.of(96f, 3f, 4f, 2f, 5f, 7f), HellscapeModItems.NETHERRACK_PICKAXE,
				List.of(96f, 3f, 0f, 1f, 5f, 1f), HellscapeModItems.NETHERRACK_AXE, List.of(96f, 3f, 6.5f, 1f, 5f, 7.5f), HellscapeModItems.NETHERRACK_SHOVEL, List.of(96f, 3f, 0f, 1f, 5f, 1f),
				HellscapeModItems.ENHANCED_GOLD_SWORD, List.of(1200f, 12f, 4f, 2f, 22f, 7f), HellscapeModItems.ENHANCED_GOLD_PICKAXE, List.of(1200f, 12f, 0f, 2f, 22f, 1f),
				HellscapeModItems.ENHANCED_GOLD_AXE, List.of(1200f, 12f, 9f, 2f, 22f, 10f), HellscapeModItems.ENHANCED_GOLD_SHOVEL, List.of(1200f, 12f, 3f, 2f, 22f, 4f));
		tools.forEach((tool, numbers) -> {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			// Swords and digger items keep their damage under different methods, so the item's
			// type picks the call.
			float damage = tool.get() instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) tool.get()).m_41008_();
			assertEquals(numbers, List.of((float) tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), (float) tier.m_6604_(), (float) tier.m_6601_(), damage), tool.getId().toString());
		});
		ServerPlayer target = new ServerPlayer(nether, "Target");
		HellscapeModItems.ENHANCED_GOLD_SWORD.get().m_7579_(new ItemStack(HellscapeModItems.ENHANCED_GOLD_SWORD.get()), target, player);
		assertEquals(100, target.m_20094_());
	}

	@Test
	void aThrownPebbleHurtsTheEntityItHitsAndOneIsUsedUp() {
		ServerPlayer target = new ServerPlayer(nether, "Target");
		target.m_6034_(0, 40, 4);
		nether.m_7967_(target);
		player.m_6034_(0, 40, 0);
		ItemStack pebbles = throwPebble();
		assertEquals(15, pebbles.m_41613_());
		// Index 1 because the target was added first; the player itself is never added to the
		// level.
		NetherrackPebbleEntity pebble = assertInstanceOf(NetherrackPebbleEntity.class, nether.m_8583_().get(1));
		// Three server ticks give the pebble time to cross the 4 blocks to the target.
		for (int tick = 0; tick < 3; tick++)
			server.m_5705_(() -> true);
		assertEquals(19, target.m_21223_());
		assertTrue(pebble.m_213877_());
		assertFalse(nether.m_8583_().contains(pebble));
	}

	@Test
	void aPlayerInCreativeThrowsAPebbleWithoutUsingItUp() {
		player.m_150110_().f_35937_ = true;
		assertEquals(16, throwPebble().m_41613_());
		assertInstanceOf(NetherrackPebbleEntity.class, nether.m_8583_().get(0));
	}

	/**
	 * Calls m_7203_ on the item directly and returns the same stack, so callers read what the
	 * throw left of the 16.
	 */
	private ItemStack throwPebble() {
		ItemStack pebbles = new ItemStack(HellscapeModItems.NETHERRACK_PEBBLE.get(), 16);
		player.m_21008_(InteractionHand.MAIN_HAND, pebbles);
		pebbles.m_41720_().m_7203_(nether, player, InteractionHand.MAIN_HAND);
		return pebbles;
	}
}
