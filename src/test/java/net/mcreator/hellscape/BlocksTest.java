/*
 * Tests the mod's blocks, the altar screen and the world features against the nether, the
 * overworld, the server and the player inherited from ModTest. Procedures are checked through the
 * vanilla commands they issue, in order, and placements through the block that ends up at a fixed
 * position. Plants are tested with their ground one block below that position. Ore features are
 * tested by replacing the block at the position itself. Server ticks are driven by hand, so
 * delayed work can be checked tick by tick.
 */
package net.mcreator.hellscape;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hellscape.block.VolcanicFlowerBlock;
import net.mcreator.hellscape.client.gui.AltarGUIScreen;
import net.mcreator.hellscape.entity.NetherrackPebbleEntity;
import net.mcreator.hellscape.init.HellscapeModBlocks;
import net.mcreator.hellscape.init.HellscapeModEntities;
import net.mcreator.hellscape.world.features.ores.NetherCoalOreFeature;
import net.mcreator.hellscape.world.features.ores.NetherDiamondOreFeature;
import net.mcreator.hellscape.world.features.ores.NetherIronOreFeature;
import net.mcreator.hellscape.world.features.plants.BasaltStalagmiteFeature;
import net.mcreator.hellscape.world.features.plants.FortressBerryFeature;
import net.mcreator.hellscape.world.features.plants.GlowRootsFeature;
import net.mcreator.hellscape.world.features.plants.MagicTulipFeature;
import net.mcreator.hellscape.world.features.plants.NetherRootsFeature;
import net.mcreator.hellscape.world.features.plants.VolcanicFlowerFeature;
import net.mcreator.hellscape.world.inventory.AltarGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest extends ModTest {
	/**
	 * The one position every test uses. The altar test expects 3, 40, 5 to reach the screen's
	 * menu.
	 */
	final BlockPos pos = new BlockPos(3, 40, 5);

	@Test
	void aLivingEntityTouchingTheVolcanicFlowerIsHurtAndSetsItOff() {
		BlockState flower = HellscapeModBlocks.VOLCANIC_FLOWER.get().m_49966_();
		flower.m_60734_().m_7892_(flower, nether, pos, player);
		// A living entity that touches the flower is left at 14 health.
		assertEquals(14, player.m_21223_());
		// Three commands are issued in order as the player: a sound, particles, and then a fill
		// that clears every volcanic flower in the 3 by 3 by 3 cube around the position.
		assertEquals(List.of("playsound minecraft:entity.generic.explode block @a ~ ~ ~ 1 0.9 by Player", "particle minecraft:explosion ~ ~ ~ .3 .3 .3 1 5 force @a by Player",
				"fill ~-1 ~-1 ~-1 ~1 ~1 ~1 air replace hellscape:volcanic_flower by Player"), vanillaCommands());
		// The flower itself reports UNPASSABLE_RAIL, while its subclasses return null.
		assertEquals(BlockPathTypes.UNPASSABLE_RAIL, ((VolcanicFlowerBlock) flower.m_60734_()).getBlockPathType(flower, nether, pos, null));
	}

	@Test
	void aNonLivingEntityTouchingTheVolcanicFlowerSetsItOff() {
		BlockState flower = HellscapeModBlocks.VOLCANIC_FLOWER.get().m_49966_();
		flower.m_60734_().m_7892_(flower, nether, pos, new NetherrackPebbleEntity(HellscapeModEntities.NETHERRACK_PEBBLE.get(), nether));
		// A pebble is not living, so no health is checked, but the same three commands still run.
		assertEquals(3, vanillaCommands().size());
	}

	@Test
	void theVolcanicFlowerSurvivesOnItsListedNetherGroundOnly() {
		BlockState flower = HellscapeModBlocks.VOLCANIC_FLOWER.get().m_49966_();
		// The first seven grounds keep the flower alive, and only the last, Blocks.f_50074_,
		// fails.
		for (Block ground : List.of(Blocks.f_50134_, Blocks.f_50690_, Blocks.f_50699_, Blocks.f_50136_, Blocks.f_50197_, Blocks.f_50730_, Blocks.f_50137_, Blocks.f_50074_)) {
			set(nether, pos.m_7495_(), ground);
			assertEquals(ground != Blocks.f_50074_, flower.m_60710_(nether, pos));
		}
	}

	@Test
	void netherRootsTouchedSummonACreeperAndHoldLightUntilTwoServerTicksLater() {
		set(nether, pos, HellscapeModBlocks.NETHER_ROOTS.get());
		BlockState roots = nether.m_8055_(pos);
		roots.m_60734_().m_7892_(roots, nether, pos, player);
		assertEquals(1, vanillaCommands().size());
		// The creeper's tag makes it silent, invulnerable and without AI, with explosion radius 1
		// and fuse 1, and already ignited.
		assertTrue(vanillaCommands().get(0).startsWith("summon creeper ~ ~ ~ {Silent:1b,Invulnerable:1b,NoAI:1b,ExplosionRadius:1b,Fuse:1,ignited:1b"));
		// The roots become Blocks.f_152480_ at once and stay so after one tick. They turn to
		// Blocks.f_50016_ only after the second tick.
		assertSame(Blocks.f_152480_, blockAt(nether, pos));
		// Each call runs one server tick, and the supplier returning true reports that time is
		// left.
		server.m_5705_(() -> true);
		assertSame(Blocks.f_152480_, blockAt(nether, pos));
		server.m_5705_(() -> true);
		assertSame(Blocks.f_50016_, blockAt(nether, pos));
	}

	@Test
	void usingTheBossAltarOpensTheAltarGuiAtItsPosition() {
		// Logging in opens the start menu first. The assertions then require the altar's menu and
		// screen to be the open ones.
		server.logIn(player);
		Block altar = HellscapeModBlocks.BOSS_ALTAR.get();
		assertEquals(InteractionResult.SUCCESS, altar.m_6227_(altar.m_49966_(), nether, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		assertInstanceOf(AltarGUIMenu.class, player.f_36096_);
		AltarGUIScreen screen = assertInstanceOf(AltarGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(List.of(3, 40, 5), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		// Rendering must bind the altar texture to shader slot 0, which the next line reads.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("hellscape:textures/screens/altar_gui.png"), RenderSystem.shaderTextures[0]);
	}

	@Test
	void eachFeaturePlacesItsBlockInTheNetherAndNothingInTheOverworld() {
		Map<Holder<? extends ConfiguredFeature<?, ?>>, RegistryObject<Block>> features = Map.of(NetherCoalOreFeature.CONFIGURED_FEATURE, HellscapeModBlocks.NETHER_COAL_ORE,
				NetherIronOreFeature.CONFIGURED_FEATURE, HellscapeModBlocks.NETHER_IRON_ORE, NetherDiamondOreFeature.CONFIGURED_FEATURE, HellscapeModBlocks.NETHER_DIAMOND_ORE,
				BasaltStalagmiteFeature.CONFIGURED_FEATURE, HellscapeModBlocks.BASALT_STALAGMITE, NetherRootsFeature.CONFIGURED_FEATURE, HellscapeModBlocks.NETHER_ROOTS,
				GlowRootsFeature.CONFIGURED_FEATURE, HellscapeModBlocks.GLOW_ROOTS, VolcanicFlowerFeature.CONFIGURED_FEATURE, HellscapeModBlocks.VOLCANIC_FLOWER,
				MagicTulipFeature.CONFIGURED_FEATURE, HellscapeModBlocks.MAGIC_TULIP, FortressBerryFeature.CONFIGURED_FEATURE, HellscapeModBlocks.FORTRESS_BERRY);
		features.forEach((feature, block) -> {
			// Ores are checked by replacing a netherrack block at the position. Plants need
			// netherrack below and air at the position.
			boolean ore = feature.m_203334_().feature() instanceof OreFeature;
			for (ServerLevel level : List.of(nether, overworld)) {
				set(level, ore ? pos : pos.m_7495_(), Blocks.f_50134_);
				set(level, pos, ore ? Blocks.f_50134_ : Blocks.f_50016_);
				// Placement must succeed in the nether and fail in the overworld, and the block id
				// is used as the failure message.
				assertEquals(level == nether, feature.m_203334_().m_224953_(level, pos), block.getId().toString());
				// In the overworld the prepared block must stay unchanged, which is netherrack for
				// ores and air for plants.
				assertSame(level == nether ? block.get() : ore ? Blocks.f_50134_ : Blocks.f_50016_, blockAt(level, pos));
			}
		});
	}

	@Test
	void anOreReplacesNothingButNetherrack() {
		set(nether, pos, Blocks.f_50074_);
		assertFalse(NetherIronOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(nether, pos));
		assertSame(Blocks.f_50074_, blockAt(nether, pos));
	}
}
