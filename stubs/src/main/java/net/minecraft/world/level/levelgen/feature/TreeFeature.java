// Stand-in for Minecraft's TreeFeature: a straight trunk up from the origin through air, a leaf blob on top, then the decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		// Only the height comes from the trunk placer: a straight trunk, with no dirt set below as
		// the game's trunk placers do.
		int height = config.trunkPlacer.height(random);
		for (int i = 0; i < height; i++)
			if (!level.m_8055_(origin.m_142082_(0, i, 0)).m_60795_())
				return false;
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		for (int i = 0; i < height; i++) {
			logs.add(origin.m_142082_(0, i, 0));
			setter.accept(logs.get(i), config.trunkProvider.getState(random, logs.get(i)));
		}
		int radius = config.foliagePlacer.radius.m_142270_(random);
		int top = height + config.foliagePlacer.offset.m_142270_(random);
		// The same square blob for any foliage placer type.
		for (int dy = top - config.foliagePlacer.height; dy <= top; dy++) {
			int r = dy == top ? radius - 1 : radius;
			for (int dx = -r; dx <= r; dx++) {
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = origin.m_142082_(dx, dy, dz);
					if ((Math.abs(dx) < r || Math.abs(dz) < r || random.nextBoolean()) && level.m_8055_(pos).m_60795_()) {
						leaves.add(pos);
						setter.accept(pos, config.foliageProvider.getState(random, pos));
					}
				}
			}
		}
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, setter, random, logs, leaves);
		return true;
	}
}
