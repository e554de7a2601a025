/*
 * Scatters patches of the FORTRESS_BERRY block during world generation, letting RandomPatchFeature
 * place them after this class checks the dimension. Calling feature() fills the three static
 * fields, and until then each one is null.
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

public class FortressBerryFeature extends RandomPatchFeature {

	/**
	 * Static and reassignable: a repeat call to feature() overwrites this and the two holders
	 * below.
	 */
	public static FortressBerryFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FortressBerryFeature();
		// Runs after FEATURE is set because that instance is passed in; FORTRESS_BERRY.get() is
		// evaluated now, and 5 is the final argument to FeatureUtils.m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hellscape:fortress_berry", FEATURE, FeatureUtils
				.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(HellscapeModBlocks.FORTRESS_BERRY.get())),
						List.of(), 5));
		// Depends on CONFIGURED_FEATURE from the previous statement and reuses its id;
		// CountPlacement is given 6, and the four modifiers keep the listed order.
		PLACED_FEATURE = PlacementUtils.m_206509_("hellscape:fortress_berry", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public FortressBerryFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key not in generate_dimensions ends placement with false before the
		// superclass runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise the result of RandomPatchFeature's own placement is returned unchanged.
		return super.m_142674_(context);
	}


}
