/*
 * Moves the block at the given position to lavender stage 4, 3 or 2, or leaves it unchanged,
 * through a cascade of independent random rolls. Whichever stage is chosen inherits the old
 * state's property values that its block also defines before it is written.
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

public class LavenderPlantFertProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Worked odds, with a new Random for every roll: 1/10 for stage 4; then 9/10 × 1/3 = 3/10
		// for stage 3; then 6/10 × 2/3 = 4/10 for stage 2; the last 2/10 leave the block as it
		// was.
		if (1 == Mth.m_14072_(new Random(), 1, 10)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = PowderAndMoreRemasteredModBlocks.LAVENDER_PLANT_STAGE_4.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Old values move over by matching property. Missing counterparts are skipped and
				// rejected values are ignored, so those properties stay at the new block's
				// defaults.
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
				BlockState _bs = PowderAndMoreRemasteredModBlocks.LAVENDER_PLANT_STAGE_3.get().m_49966_();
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
				// This branch is reached only when both earlier rolls missed, and it draws its own
				// roll instead of reusing the previous one, which is why it covers 4/10 rather
				// than all of the remaining 6/10.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = PowderAndMoreRemasteredModBlocks.LAVENDER_PLANT_STAGE_2.get().m_49966_();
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
