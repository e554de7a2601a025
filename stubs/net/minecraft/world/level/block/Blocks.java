// Stand-in for the Minecraft host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The vanilla blocks the mod names: plain solid blocks, and air and light, which do not occlude.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_152480_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60955_());
	public static final Block f_50134_ = solid();
	public static final Block f_50074_ = solid();
	public static final Block f_50690_ = solid();
	public static final Block f_50699_ = solid();
	public static final Block f_50136_ = solid();
	public static final Block f_50197_ = solid();
	public static final Block f_50730_ = solid();
	public static final Block f_50137_ = solid();

	private static Block solid() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
