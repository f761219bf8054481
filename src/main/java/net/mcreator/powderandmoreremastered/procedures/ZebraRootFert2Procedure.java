/*
 * Randomly advances the block at the given position to ZEBRA_ROOT_PLANT or
 * ZEBRA_ROOT_PLANT_STAGE_3, copying over the property values both share. A roll of 1 from 1 to 3
 * gives the plant. On a 2 or 3, a second, separate roll must land 2 or 3 for stage 3. The outcomes
 * are 1/3 plant, 4/9 stage 3 and 2/9 unchanged.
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

public class ZebraRootFert2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (1 == Mth.m_14072_(new Random(), 1, 3)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = PowderAndMoreRemasteredModBlocks.ZEBRA_ROOT_PLANT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Same-named properties take the old values. Missing names are skipped, and
				// rejected values leave the default through the empty catch.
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
				BlockState _bs = PowderAndMoreRemasteredModBlocks.ZEBRA_ROOT_PLANT_STAGE_3.get().m_49966_();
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
