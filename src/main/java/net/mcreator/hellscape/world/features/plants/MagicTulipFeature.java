/*
 * Generates patches of the MAGIC_TULIP block, relying on RandomPatchFeature for placement and
 * guarding it with a dimension check. feature() has to be called before FEATURE,
 * CONFIGURED_FEATURE or PLACED_FEATURE is read, since it assigns all three in order and they start
 * as null.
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

public class MagicTulipFeature extends RandomPatchFeature {

	public static MagicTulipFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MagicTulipFeature();
		// The block is taken from MAGIC_TULIP.get() while this runs; 25 is the closing argument to
		// FeatureUtils.m_206480_ and FEATURE is the instance built just above.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hellscape:magic_tulip", FEATURE, FeatureUtils
				.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(HellscapeModBlocks.MAGIC_TULIP.get())),
						List.of(), 25));
		// Built from CONFIGURED_FEATURE with the same id, so swapping these two statements would
		// pass a null or stale holder; CountPlacement is given 20.
		PLACED_FEATURE = PlacementUtils.m_206509_("hellscape:magic_tulip", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46429_ is accepted, and Set.of keeps the set fixed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public MagicTulipFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Fails fast with false for any other dimension key, never reaching the superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}


}
