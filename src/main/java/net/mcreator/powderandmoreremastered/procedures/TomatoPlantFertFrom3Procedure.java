/*
 * Gives a 2-in-3 chance, a roll of 2 or 3 from 1 to 3, to replace the block at the given position
 * with TOMATO_PLANT; on a roll of 1 the world is left unchanged.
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

public class TomatoPlantFertFrom3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (1 < Mth.m_14072_(new Random(), 1, 3)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = PowderAndMoreRemasteredModBlocks.TOMATO_PLANT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carries each current property value onto the new default state when TOMATO_PLANT
				// has a property of the same name that accepts it; otherwise the default stays.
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
