package net.mcreator.hellscape.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Nether diamond ore: a plain stone-like block, placed in netherrack by its ore feature.
 */
public class NetherDiamondOreBlock extends Block {
	public NetherDiamondOreBlock() {
		// Same material and numbers as the coal and iron ores.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
