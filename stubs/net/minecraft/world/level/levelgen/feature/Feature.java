// Stand-in for the Minecraft host.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC> {
	/**
	 * Places its block where it can survive.
	 */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			BlockState state = context.m_159778_().toPlace().getState();
			if (!state.m_60710_(context.m_159774_(), context.m_159777_()))
				return false;
			return context.m_159774_().m_7731_(context.m_159777_(), state, 2);
		}
	};

	/**
	 * The codec is ignored here, unlike Minecraft's Feature, which keeps it.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
