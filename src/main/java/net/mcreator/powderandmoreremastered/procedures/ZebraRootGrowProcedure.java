/*
 * With a 7-in-100 chance, replaces the block at the given position with ZEBRA_ROOT_PLANT_STAGE_2,
 * keeping the old property values the new block accepts.
 */
package net.mcreator.powderandmoreremastered.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ZebraRootGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A roll of 7 passes and 8 fails; every call draws from a new Random.
		if (7 >= Mth.m_14072_(new Random(), 1, 100)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = PowderAndMoreRemasteredModBlocks.ZEBRA_ROOT_PLANT_STAGE_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
