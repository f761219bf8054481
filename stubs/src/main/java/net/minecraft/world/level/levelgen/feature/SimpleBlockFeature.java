// Stand-in for Minecraft's SimpleBlockFeature: one block at the origin, if it can survive there (both halves of a double plant, if there is room above).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockState state = context.m_159778_().toPlace().getState(context.m_159776_(), context.m_159777_());
		if (!state.m_60710_(context.m_159774_(), context.m_159777_()))
			return false;
		if (!(state.m_60734_() instanceof DoublePlantBlock))
			context.m_159774_().m_7731_(context.m_159777_(), state, 2);
		else if (context.m_159774_().m_8055_(context.m_159777_().m_7494_()).m_60795_())
			DoublePlantBlock.m_153173_(context.m_159774_(), state, context.m_159777_(), 2);
		else
			return false;
		return true;
	}
}
