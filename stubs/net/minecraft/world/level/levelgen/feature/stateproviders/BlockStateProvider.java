// Stand-in for the Minecraft host.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A simple provider: always its block's default state.
 */
public record BlockStateProvider(Block block) {
	public static BlockStateProvider m_191382_(Block block) {
		return new BlockStateProvider(block);
	}

	public BlockState getState() {
		return block.m_49966_();
	}
}
