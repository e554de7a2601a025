package net.mcreator.hellscape.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A plain block for a 3D model; it does not occlude, so the blocks behind it still show.
 */
public class Test3dmodelBlock extends Block {
	public Test3dmodelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}
}
