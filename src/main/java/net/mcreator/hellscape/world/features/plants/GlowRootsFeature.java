/*
 * Adds patches of the GLOW_ROOTS block to world generation; RandomPatchFeature does the placement
 * and the override only filters by dimension. The static holders are built together by feature(),
 * so any code reading them before that call sees null.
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

public class GlowRootsFeature extends RandomPatchFeature {

	public static GlowRootsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlowRootsFeature();
		// Takes FEATURE, so it must come after the assignment above; the block comes from
		// GLOW_ROOTS.get() during this call, and 40 is the last argument to
		// FeatureUtils.m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hellscape:glow_roots", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(HellscapeModBlocks.GLOW_ROOTS.get())),
				List.of(), 40));
		// Wraps the configured holder under the same id string; CountPlacement gets 30 and the
		// modifiers keep their listed order.
		PLACED_FEATURE = PlacementUtils.m_206509_("hellscape:glow_roots", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of gives an immutable set whose only member is Level.f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	/**
	 * Passes RandomPatchConfiguration.f_67902_ to RandomPatchFeature and sets nothing else.
	 */
	public GlowRootsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejecting a dimension returns false and skips super.m_142674_, so nothing generates
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}


}
