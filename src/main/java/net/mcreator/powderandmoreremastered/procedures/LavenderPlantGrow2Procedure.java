/*
 * With a 7 in 100 chance (a 1-to-100 roll of 7 or less), replaces the block at the position with
 * lavender stage 3's default state, after copying over the old state's property values that the
 * new block also has.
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

public class LavenderPlantGrow2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (7 >= Mth.m_14072_(new Random(), 1, 100)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = PowderAndMoreRemasteredModBlocks.LAVENDER_PLANT_STAGE_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties the new block lacks are skipped, and values it rejects are dropped by
				// the empty catch, so those properties keep their default values.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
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
