/*
 * Turns the block at the given coordinates into the default state of PLAIN_CONCRETE when any of
 * its six face neighbours, read through m_6425_ and m_76188_, has block Blocks.f_49990_. The new
 * state keeps whichever properties of the old state the concrete block also defines, and it is
 * written back with flag 3.
 */
package net.mcreator.powderandmoreremastered.procedures;

import java.util.Map;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class HardenProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Offsets are +x, -x, +y, -y, +z and -z in that order. The ||-chain stops at the first
		// match, so there are at most six lookups, and the block is replaced only once however
		// many neighbours match.
		if (Blocks.f_49990_ == world.m_6425_(new BlockPos(1 + x, y, z)).m_76188_().m_60734_() || Blocks.f_49990_ == world.m_6425_(new BlockPos(x - 1, y, z)).m_76188_().m_60734_() || Blocks.f_49990_ == world.m_6425_(new BlockPos(x, 1 + y, z)).m_76188_().m_60734_()
				|| Blocks.f_49990_ == world.m_6425_(new BlockPos(x, y - 1, z)).m_76188_().m_60734_()
				|| Blocks.f_49990_ == world.m_6425_(new BlockPos(x, y, 1 + z)).m_76188_().m_60734_()
				|| Blocks.f_49990_ == world.m_6425_(new BlockPos(x, y, z - 1)).m_76188_().m_60734_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = PowderAndMoreRemasteredModBlocks.PLAIN_CONCRETE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// For each old property, a property with the same m_61708_ key is looked up on the
				// new block. The old value is set on it, and the empty catch skips values it
				// rejects.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
