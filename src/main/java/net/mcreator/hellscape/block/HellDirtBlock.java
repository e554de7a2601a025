/*
 * Builds a block with destroy time and blast resistance both 0.5 and no behaviour beyond the base
 * Block.
 */
package net.mcreator.hellscape.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A plain dirt-like block.
 */
public class HellDirtBlock extends Block {
	public HellDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f));
	}
}
