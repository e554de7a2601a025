// Stand-in for the Minecraft host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState blockState;

	public BlockStateMatchTest(BlockState blockState) {
		this.blockState = blockState;
	}

	/**
	 * Takes no random source, unlike Minecraft's.
	 */
	@Override
	public boolean test(BlockState state) {
		return state == blockState;
	}
}
