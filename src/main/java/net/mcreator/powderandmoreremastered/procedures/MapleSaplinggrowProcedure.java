/*
 * Runs only on a server level. Whether the tree grows is left to the feature's own placement
 * result.
 */
package net.mcreator.powderandmoreremastered.procedures;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Replaces the sapling with a maple tree from the mod's maple_tree feature; if the tree cannot be
 * placed, the sapling is put back.
 */
public class MapleSaplinggrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			BlockPos _bp = new BlockPos(x, y, z);
			// Saved before clearing so that a failed growth can restore the exact state.
			BlockState _sapling = world.m_8055_(_bp);
			// Cleared to air first so the trunk can take the sapling's spot; flag 3 updates
			// neighbours and sends the change to clients.
			world.m_7731_(_bp, Blocks.f_50016_.m_49966_(), 3);
			// The cast expects MAPLE_TREE to hold a feature that takes no configuration, such as
			// MapleTreeFeature.
			Feature<NoneFeatureConfiguration> _feature = (Feature<NoneFeatureConfiguration>) PowderAndMoreRemasteredModFeatures.MAPLE_TREE.get();
			// A false result, for example outside the overworld or on unsuitable ground, puts the
			// sapling back.
			if (!_feature.place(FeatureConfiguration.f_67737_, _level, _level.m_7726_().m_8481_(), _level.f_46441_, _bp))
				world.m_7731_(_bp, _sapling, 3);
		}
	}
}
