/*
 * Adds nether coal ore generation. feature() builds the feature and registers a configured feature
 * and a placed feature under hellscape:nether_coal_ore, keeping all three in static fields. The
 * configured feature swaps blocks matching the default state of Blocks.f_50134_ for
 * NETHER_COAL_ORE in veins of size 20. Placement stops early outside the one dimension listed in
 * generate_dimensions.
 */
package net.mcreator.hellscape.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.hellscape.init.HellscapeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class NetherCoalOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call to feature() replaces all three static fields, so code
	 * reading CONFIGURED_FEATURE or PLACED_FEATURE needs feature() to have run first.
	 */
	public static NetherCoalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Placement makes 20 attempts per chunk and spreads each one horizontally within the
		// chunk. Each attempt picks a height between anchors 60 and 120 and is kept only if it
		// passes the biome filter.
		FEATURE = new NetherCoalOreFeature();
		// Configured feature
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hellscape:nether_coal_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), HellscapeModBlocks.NETHER_COAL_ORE.get().m_49966_())), 20));
		// Placed feature

		PLACED_FEATURE = PlacementUtils.m_206509_("hellscape:nether_coal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(120)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything when the generating level's dimension key is not
		// in generate_dimensions. Otherwise OreFeature places the vein.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
