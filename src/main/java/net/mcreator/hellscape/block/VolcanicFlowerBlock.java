/*
 * Defines a flower block that stays only on top of one of seven fixed ground blocks. Forge sees it
 * as a nether plant, and mob pathing sees it as UNPASSABLE_RAIL. Each entity handed to m_7892_
 * also goes to CollideWithVolcanicFlowerProcedure. m_7898_ reads the ground state and passes the
 * check to m_6266_, so the list of allowed ground lives in one place.
 */
package net.mcreator.hellscape.block;

import net.mcreator.hellscape.procedures.CollideWithVolcanicFlowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.PlantType;

public class VolcanicFlowerBlock extends FlowerBlock {
	public VolcanicFlowerBlock() {
		// The 300 given to FlowerBlock here is the same value m_53522_ returns, so change both
		// together.
		super(MobEffects.f_19607_, 300,
				BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76398_).m_60918_(SoundType.f_56740_).m_60966_()
						.m_222994_().m_60910_());
	}

	@Override
	public int m_53522_() {
		return 300;
	}

	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.UNPASSABLE_RAIL;
	}

	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// True when groundState matches any one of the seven Blocks constants; any other ground,
		// air included, gives false.
		return groundState.m_60713_(Blocks.f_50134_) || groundState.m_60713_(Blocks.f_50690_) || groundState.m_60713_(Blocks.f_50699_) || groundState.m_60713_(Blocks.f_50136_)
				|| groundState.m_60713_(Blocks.f_50197_) || groundState.m_60713_(Blocks.f_50730_) || groundState.m_60713_(Blocks.f_50137_);
	}

	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The ground checked is the position from pos.m_7495_(), not pos itself, and that position
		// is also what m_6266_ receives.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.NETHER;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
	// Runs after the superclass behaviour, so the procedure acts on top of whatever FlowerBlock
	// already does with the entity.
	CollideWithVolcanicFlowerProcedure.execute(entity);
	}
}
