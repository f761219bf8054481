/*
 * When a 1-to-3 roll is above 1 (two chances in three), replaces the block at the position with
 * lavender stage 4's default state, carrying over old property values that the new block shares;
 * otherwise nothing happens.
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

public class LavenderPlantFert3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (1 < Mth.m_14072_(new Random(), 1, 3)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = PowderAndMoreRemasteredModBlocks.LAVENDER_PLANT_STAGE_4.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// A property is copied only if the new block has a matching one, and a value that
				// fails to apply is discarded by the empty catch, leaving the default in place.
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
