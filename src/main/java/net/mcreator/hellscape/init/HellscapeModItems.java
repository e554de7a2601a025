/*
 * Registers the mod's items under the hellscape namespace. The block helper builds block items for
 * the twelve blocks in HellscapeModBlocks; standalone items add materials, the pebble, roots, food
 * and two four-piece tool sets. Block items take their id from the block's own id, so each block
 * and its item share a name. Every entry is deferred, so no item or block is built before the
 * registry fires.
 */
package net.mcreator.hellscape.init;

import net.mcreator.hellscape.item.CoalShardItem;
import net.mcreator.hellscape.item.CrimsonRootsItem;
import net.mcreator.hellscape.item.DiamondCrystalItem;
import net.mcreator.hellscape.item.EnhancedGoldAxeItem;
import net.mcreator.hellscape.item.EnhancedGoldPickaxeItem;
import net.mcreator.hellscape.item.EnhancedGoldShovelItem;
import net.mcreator.hellscape.item.EnhancedGoldSwordItem;
import net.mcreator.hellscape.item.FortressBerryFoodItem;
import net.mcreator.hellscape.item.NetherEssenceItem;
import net.mcreator.hellscape.item.NetherrackAxeItem;
import net.mcreator.hellscape.item.NetherrackPebbleItem;
import net.mcreator.hellscape.item.NetherrackPickaxeItem;
import net.mcreator.hellscape.item.NetherrackShovelItem;
import net.mcreator.hellscape.item.NetherrackSwordItem;
import net.mcreator.hellscape.item.WarpedRootsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellscapeModItems {
	/**
	 * Must precede all entries, because block() also reads it and a static field read before its
	 * initialiser runs is still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hellscape");
	/**
	 * block() ties this item to the registered block and reuses the block id, here
	 * nether_coal_ore, as the item id.
	 */
	public static final RegistryObject<Item> NETHER_COAL_ORE = block(HellscapeModBlocks.NETHER_COAL_ORE, HellscapeModTabs.TAB_HELLSCAPE);
	public static final RegistryObject<Item> NETHER_IRON_ORE = block(HellscapeModBlocks.NETHER_IRON_ORE, HellscapeModTabs.TAB_HELLSCAPE);
	public static final RegistryObject<Item> NETHER_DIAMOND_ORE = block(HellscapeModBlocks.NETHER_DIAMOND_ORE, HellscapeModTabs.TAB_HELLSCAPE);
	public static final RegistryObject<Item> HELL_DIRT = block(HellscapeModBlocks.HELL_DIRT, HellscapeModTabs.TAB_HELLSCAPE);
	public static final RegistryObject<Item> BASALT_STALAGMITE = block(HellscapeModBlocks.BASALT_STALAGMITE, HellscapeModTabs.TAB_HELLSCAPE);
	/**
	 * Standalone items register by name with their own classes; a name that matched a block item
	 * name would register the same id twice.
	 */
	public static final RegistryObject<Item> NETHER_ESSENCE = REGISTRY.register("nether_essence", () -> new NetherEssenceItem());
	public static final RegistryObject<Item> DIAMOND_CRYSTAL = REGISTRY.register("diamond_crystal", () -> new DiamondCrystalItem());
	public static final RegistryObject<Item> COAL_SHARD = REGISTRY.register("coal_shard", () -> new CoalShardItem());
	public static final RegistryObject<Item> NETHERRACK_PEBBLE = REGISTRY.register("netherrack_pebble", () -> new NetherrackPebbleItem());
	public static final RegistryObject<Item> NETHER_ROOTS = block(HellscapeModBlocks.NETHER_ROOTS, HellscapeModTabs.TAB_HELLSCAPE);
	public static final RegistryObject<Item> GLOW_ROOTS = block(HellscapeModBlocks.GLOW_ROOTS, HellscapeModTabs.TAB_HELLSCAPE);
	public static final RegistryObject<Item> VOLCANIC_FLOWER = block(HellscapeModBlocks.VOLCANIC_FLOWER, HellscapeModTabs.TAB_HELLSCAPE);
	public static final RegistryObject<Item> MAGIC_TULIP = block(HellscapeModBlocks.MAGIC_TULIP, HellscapeModTabs.TAB_HELLSCAPE);
	public static final RegistryObject<Item> FORTRESS_BERRY = block(HellscapeModBlocks.FORTRESS_BERRY, HellscapeModTabs.TAB_HELLSCAPE);
	public static final RegistryObject<Item> CRIMSON_ROOTS = REGISTRY.register("crimson_roots", () -> new CrimsonRootsItem());
	public static final RegistryObject<Item> WARPED_ROOTS = REGISTRY.register("warped_roots", () -> new WarpedRootsItem());
	public static final RegistryObject<Item> FORTRESS_BERRY_FOOD = REGISTRY.register("fortress_berry_food", () -> new FortressBerryFoodItem());
	public static final RegistryObject<Item> NETHERRACK_SWORD = REGISTRY.register("netherrack_sword", () -> new NetherrackSwordItem());
	public static final RegistryObject<Item> NETHERRACK_PICKAXE = REGISTRY.register("netherrack_pickaxe", () -> new NetherrackPickaxeItem());
	public static final RegistryObject<Item> NETHERRACK_AXE = REGISTRY.register("netherrack_axe", () -> new NetherrackAxeItem());
	public static final RegistryObject<Item> NETHERRACK_SHOVEL = REGISTRY.register("netherrack_shovel", () -> new NetherrackShovelItem());
	public static final RegistryObject<Item> ENHANCED_GOLD_SWORD = REGISTRY.register("enhanced_gold_sword", () -> new EnhancedGoldSwordItem());
	public static final RegistryObject<Item> ENHANCED_GOLD_PICKAXE = REGISTRY.register("enhanced_gold_pickaxe", () -> new EnhancedGoldPickaxeItem());
	public static final RegistryObject<Item> ENHANCED_GOLD_AXE = REGISTRY.register("enhanced_gold_axe", () -> new EnhancedGoldAxeItem());
	public static final RegistryObject<Item> ENHANCED_GOLD_SHOVEL = REGISTRY.register("enhanced_gold_shovel", () -> new EnhancedGoldShovelItem());
	/**
	 * Unlike the other block items, these two pass null as the tab argument.
	 */
	public static final RegistryObject<Item> TEST_3DMODEL = block(HellscapeModBlocks.TEST_3DMODEL,null);
	public static final RegistryObject<Item> BOSS_ALTAR = block(HellscapeModBlocks.BOSS_ALTAR,null);

	/**
	 * Registers a BlockItem under the name from block.getId().m_135815_(). The block is fetched
	 * with block.get() inside the supplier, so it is read only when items are registered, after
	 * blocks. Calling get() before the block is registered would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
