/*
 * Randomly turns the block at the position into TOMATO_PLANT, TOMATO_BUSH_STAGE_2 or
 * TOMATO_BUSH_STAGE_1, or leaves it, using chained rolls that each come from a fresh Random. The
 * chosen block's default state takes on the old property values it also defines before it is
 * written back.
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

public class TomatoPlantFertFrom1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Odds: 1/10 for TOMATO_PLANT; 9/10 × 1/3 = 3/10 for stage 2; 6/10 × 2/3 = 4/10 for stage
		// 1; the last 2/10 change nothing, since the three rolls are independent.
		if (1 == Mth.m_14072_(new Random(), 1, 10)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = PowderAndMoreRemasteredModBlocks.TOMATO_PLANT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each old property that the new block defines. Unknown ones are skipped,
				// and values that cannot be set are caught and discarded, leaving the default.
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
		} else if (1 == Mth.m_14072_(new Random(), 1, 3)) {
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
		} else if (1 < Mth.m_14072_(new Random(), 1, 3)) {
			{
				// This branch is reached only after both earlier rolls missed, and it takes a new
				// roll of its own, so it covers 4/10 rather than all of the remaining 6/10.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = PowderAndMoreRemasteredModBlocks.TOMATO_BUSH_STAGE_1.get().m_49966_();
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
