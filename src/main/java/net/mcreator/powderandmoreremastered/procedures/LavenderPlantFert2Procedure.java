/*
 * Randomly swaps the block at the given position for the default state of lavender stage 4 or
 * stage 3, or leaves it alone. The chosen state first takes on the old state's property values
 * that its own block also defines, and is then written back to the world.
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

public class LavenderPlantFert2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch draws a fresh 1-to-3 roll, so the odds chain. Stage 4 comes with chance 1/3.
		// Otherwise the second roll exceeds 1 two times in three, giving stage 3 with 2/3 × 2/3 =
		// 4/9. The remaining 2/9 change nothing.
		if (1 == Mth.m_14072_(new Random(), 1, 3)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = PowderAndMoreRemasteredModBlocks.LAVENDER_PLANT_STAGE_4.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Old properties with no counterpart on the new block are skipped, and a value the
				// new property rejects is dropped by the empty catch, so that property keeps its
				// default.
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
		}
	}
}
