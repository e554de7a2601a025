package net.mcreator.hellscape.block;

import net.mcreator.hellscape.procedures.VolcanicRootCollideProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

/**
 * A nether plant with the volcanic flower's properties and ground list; an entity touching it
 * runs VolcanicRootCollideProcedure at the roots' position instead of the flower's procedure.
 */
public class NetherRootsBlock extends VolcanicFlowerBlock {
	/**
	 * Null replaces the flower's UNPASSABLE_RAIL, so the flower's path type no longer applies.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return null;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The roots' own coordinates are passed; the creeper summon and the short-lived block swap
		// the tests expect come from this procedure.
		VolcanicRootCollideProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
