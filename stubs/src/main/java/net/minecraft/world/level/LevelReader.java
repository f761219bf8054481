// Stand-in for Minecraft's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	/** Whether the chunk at the position is loaded; every chunk of a level is loaded here. */
	default boolean m_46749_(BlockPos pos) {
		return true;
	}

	/**
	 * Sky light only, as there is no light engine: full (less the darkening) where nothing but air
	 * is at or above the position up to the build limit of 320, else none.
	 */
	default int m_45524_(BlockPos pos, int skyDarken) {
		for (BlockPos at = pos; at.m_123342_() < 320; at = at.m_7494_())
			if (!m_8055_(at).m_60795_())
				return 0;
		return 15 - skyDarken;
	}
}
