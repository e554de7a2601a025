/*
 * Places scattered patches of the BASALT_STALAGMITE block during world generation, with
 * RandomPatchFeature doing the placing and this class adding a dimension check in front. feature()
 * must run first, because it builds the instance plus its configured and placed holders and stores
 * all three in static fields that are null until then.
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

public class BasaltStalagmiteFeature extends RandomPatchFeature {

	public static BasaltStalagmiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BasaltStalagmiteFeature();
		// Needs FEATURE already set, since it is passed in; the block is looked up through get()
		// while feature() runs, and 80 is the last argument given to FeatureUtils.m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hellscape:basalt_stalagmite", FEATURE, FeatureUtils
				.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(HellscapeModBlocks.BASALT_STALAGMITE.get())),
						List.of(), 80));
		// Wraps CONFIGURED_FEATURE under the same id string, so it must follow that assignment;
		// the modifiers keep the listed order, starting with CountPlacement given 20.
		PLACED_FEATURE = PlacementUtils.m_206509_("hellscape:basalt_stalagmite", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable one-element set, so Level.f_46429_ is the only dimension key accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BasaltStalagmiteFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a miss it returns false without calling the superclass, so nothing is placed in other
		// dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the accepted dimension the superclass result is returned unchanged.
		return super.m_142674_(context);
	}


}
