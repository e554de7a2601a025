// Stand-in for the Minecraft host.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Needs no generator or random source, unlike Minecraft's.
	 */
	public boolean m_191782_(WorldGenLevel level, BlockPos origin) {
		return feature.m_203334_().m_224953_(level, origin);
	}
}
