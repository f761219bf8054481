/*
 * Replaces the block at the given coordinates with the default state of Blocks.f_50083_, but only
 * if that block is currently BURNABLE_GREASE. The new state takes over any properties it shares
 * with the grease state by key and is written with flag 3.
 */
package net.mcreator.powderandmoreremastered.procedures;

import java.util.Map;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class IgnitegreaseProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Compares blocks, not states, so a grease block in any property state matches. Any other
		// block at the position makes the call do nothing.
		if (PowderAndMoreRemasteredModBlocks.BURNABLE_GREASE.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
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
