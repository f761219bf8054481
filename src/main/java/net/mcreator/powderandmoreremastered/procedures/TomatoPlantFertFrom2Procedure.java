/*
 * Randomly swaps the block at the given position for one of two tomato blocks, keeping the
 * property values the two share. A roll of 1 from 1 to 3 places TOMATO_PLANT. Otherwise a fresh
 * roll of 2 or 3 places TOMATO_BUSH_STAGE_2. The odds are 1/3 plant, 4/9 stage 2 and 2/9 no
 * change.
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

public class TomatoPlantFertFrom2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each test builds its own Random, so the else-if below draws a second roll instead of
		// reusing this one.
		if (1 == Mth.m_14072_(new Random(), 1, 3)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = PowderAndMoreRemasteredModBlocks.TOMATO_PLANT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name. Ones the new block lacks are skipped, and values
				// it rejects are dropped by the empty catch, which leaves that property at its
				// default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (1 < Mth.m_14072_(new Random(), 1, 3)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = PowderAndMoreRemasteredModBlocks.TOMATO_BUSH_STAGE_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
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
