// Stand-in for the Minecraft host.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// One try at the origin, ignoring the configured tries count.
		return context.m_159774_().m_46859_(context.m_159777_()) && context.m_159778_().feature().m_203334_().m_191782_(context.m_159774_(), context.m_159777_());
	}
}
