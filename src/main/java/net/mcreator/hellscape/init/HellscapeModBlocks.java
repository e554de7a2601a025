/*
 * Holds the deferred registry of the mod's twelve blocks under the hellscape namespace. Each
 * entry's supplier builds its block only when the registry fires, so nothing here constructs a
 * block at class load. The RegistryObject fields are handles whose get() gives the instance once
 * registration is done. HellscapeModItems builds its block items from these handles and their ids.
 */
package net.mcreator.hellscape.init;

import net.mcreator.hellscape.block.BasaltStalagmiteBlock;
import net.mcreator.hellscape.block.BossAltarBlock;
import net.mcreator.hellscape.block.FortressBerryBlock;
import net.mcreator.hellscape.block.GlowRootsBlock;
import net.mcreator.hellscape.block.HellDirtBlock;
import net.mcreator.hellscape.block.MagicTulipBlock;
import net.mcreator.hellscape.block.NetherCoalOreBlock;
import net.mcreator.hellscape.block.NetherDiamondOreBlock;
import net.mcreator.hellscape.block.NetherIronOreBlock;
import net.mcreator.hellscape.block.NetherRootsBlock;
import net.mcreator.hellscape.block.Test3dmodelBlock;
import net.mcreator.hellscape.block.VolcanicFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellscapeModBlocks {
	/**
	 * Must stay declared before the entries, since static fields initialise in order and every
	 * register call below uses it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hellscape");
	/**
	 * These id strings also become the item ids through the block helper in HellscapeModItems, so
	 * renaming one renames its item too.
	 */
	public static final RegistryObject<Block> NETHER_COAL_ORE = REGISTRY.register("nether_coal_ore", () -> new NetherCoalOreBlock());
	public static final RegistryObject<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", () -> new NetherIronOreBlock());
	public static final RegistryObject<Block> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", () -> new NetherDiamondOreBlock());
	public static final RegistryObject<Block> HELL_DIRT = REGISTRY.register("hell_dirt", () -> new HellDirtBlock());
	public static final RegistryObject<Block> BASALT_STALAGMITE = REGISTRY.register("basalt_stalagmite", () -> new BasaltStalagmiteBlock());
	public static final RegistryObject<Block> NETHER_ROOTS = REGISTRY.register("nether_roots", () -> new NetherRootsBlock());
	public static final RegistryObject<Block> GLOW_ROOTS = REGISTRY.register("glow_roots", () -> new GlowRootsBlock());
	public static final RegistryObject<Block> VOLCANIC_FLOWER = REGISTRY.register("volcanic_flower", () -> new VolcanicFlowerBlock());
	public static final RegistryObject<Block> MAGIC_TULIP = REGISTRY.register("magic_tulip", () -> new MagicTulipBlock());
	public static final RegistryObject<Block> FORTRESS_BERRY = REGISTRY.register("fortress_berry", () -> new FortressBerryBlock());
	/**
	 * TEST_3DMODEL and BOSS_ALTAR get block items in HellscapeModItems with null as the tab rather
	 * than TAB_HELLSCAPE.
	 */
	public static final RegistryObject<Block> TEST_3DMODEL = REGISTRY.register("test_3dmodel", () -> new Test3dmodelBlock());
	public static final RegistryObject<Block> BOSS_ALTAR = REGISTRY.register("boss_altar", () -> new BossAltarBlock());
}
