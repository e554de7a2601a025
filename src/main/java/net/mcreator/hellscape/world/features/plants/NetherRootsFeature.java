/*
 * Places patches of the NETHER_ROOTS block in world generation through RandomPatchFeature, adding
 * a check that stops it outside one dimension. feature() creates the instance and then the
 * configured and placed holders, each built from the one before, and keeps them in static fields.
 */
package net.mcreator.hellscape.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.hellscape.init.HellscapeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NetherRootsFeature extends RandomPatchFeature {

	public static NetherRootsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a fresh instance and fresh holders and overwrites the static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new NetherRootsFeature();
		// NETHER_ROOTS.get() is read at this point, and 35 is the final argument to
		// FeatureUtils.m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hellscape:nether_roots", FEATURE, FeatureUtils
				.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(HellscapeModBlocks.NETHER_ROOTS.get())),
						List.of(), 35));
		// CountPlacement is also given 35 here; the list keeps CountPlacement, InSquarePlacement,
		// PlacementUtils.f_195356_ and BiomeFilter in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("hellscape:nether_roots", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(35), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A fixed set of exactly one dimension key, Level.f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherRootsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's dimension key must be in generate_dimensions, or the method returns false
		// without placing anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}


}
