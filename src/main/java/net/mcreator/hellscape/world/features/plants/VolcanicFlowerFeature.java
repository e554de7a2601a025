/*
 * Scatters patches of the VOLCANIC_FLOWER block during world generation: RandomPatchFeature
 * performs the placement, and this subclass first checks the dimension. feature() wires the
 * instance, configured holder and placed holder into static fields in dependency order, and each
 * is null before it runs.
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

public class VolcanicFlowerFeature extends RandomPatchFeature {

	/**
	 * Written only by feature(); the configured holder below receives this same instance.
	 */
	public static VolcanicFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VolcanicFlowerFeature();
		// Requires FEATURE set above; the block is fetched via VOLCANIC_FLOWER.get() now, and 7 is
		// the last argument to FeatureUtils.m_206480_.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_("hellscape:volcanic_flower", FEATURE,
						FeatureUtils.m_206480_(Feature.f_65741_,
								new SimpleBlockConfiguration(
										BlockStateProvider.m_191382_(HellscapeModBlocks.VOLCANIC_FLOWER.get())),
								List.of(), 7));
		// Uses the same id as the configured feature and the CONFIGURED_FEATURE just assigned;
		// CountPlacement receives 16.
		PLACED_FEATURE = PlacementUtils.m_206509_("hellscape:volcanic_flower", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of produces an immutable set holding just Level.f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public VolcanicFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before RandomPatchFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Within the allowed dimension, the superclass result is returned as is.
		return super.m_142674_(context);
	}


}
