/*
 * Replaces the block at the given position with the default state of the mod's zebra root plant
 * block, but only when a roll from 1 to 100 comes out at 7 or less. Before writing, it copies each
 * property value of the old state that the new block can also hold, and skips the rest.
 */
package net.mcreator.powderandmoreremastered.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;
import java.util.Random;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ZebraRootGrow3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A new Random is made on every call. The check passes only for rolls 1 through 7, and any
		// higher roll leaves the world untouched.
		if (7 >= Mth.m_14072_(new Random(), 1, 100)) {
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = PowderAndMoreRemasteredModBlocks.ZEBRA_ROOT_PLANT.get().m_49966_();
			BlockState originalState = world.m_8055_(pos);
			// The loop reads the old state before anything is written, so the values it copies
			// come from the block being replaced.
			UnmodifiableIterator iterator = originalState.m_61148_().entrySet().iterator();

			// carry over every property the new block shares with the old state
			while (iterator.hasNext()) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
				// The lookup uses the old entry's key against the new block, and a null result
				// skips that property. If copying a value throws, the empty catch swallows it and
				// keeps the state built so far, so one bad property never stops the block from
				// being placed.
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, entry.getValue());
					} catch (Exception e) {
					}
				}
			}

			world.m_7731_(pos, blockToSet, 3);
		}

	}
}
