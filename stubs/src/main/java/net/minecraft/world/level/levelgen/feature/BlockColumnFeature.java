// Stand-in for Minecraft's BlockColumnFeature: a column growing up from the origin through air.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		BlockColumnConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int height = config.height().m_142270_(context.m_159776_());
		int i = 0;
		// Any air lets the column grow here; the game's simple column needs plain air.
		for (BlockPos pos = context.m_159777_(); i < height && level.m_8055_(pos).m_60795_(); i++, pos = pos.m_7494_())
			level.m_7731_(pos, config.provider().getState(context.m_159776_(), pos), 2);
		return i > 0;
	}
}
