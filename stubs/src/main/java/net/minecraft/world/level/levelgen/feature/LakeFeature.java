// Stand-in for Minecraft's LakeFeature: a round basin of fluid two deep at the origin, air cleared above, the barrier set in open rim blocks.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		// The shape is fixed here; the game's lake shape is random.
		for (int dx = -4; dx <= 4; dx++) {
			for (int dz = -4; dz <= 4; dz++) {
				int distance = dx * dx + dz * dz;
				for (int dy = -1; distance <= 16 && dy <= 2; dy++) {
					BlockPos pos = context.m_159777_().m_142082_(dx, dy, dz);
					if (distance > 9) {
						if (dy <= 0 && level.m_8055_(pos).m_60795_())
							level.m_7731_(pos, context.m_159778_().barrier().getState(context.m_159776_(), pos), 2);
					} else {
						level.m_7731_(pos, dy <= 0 ? context.m_159778_().fluid().getState(context.m_159776_(), pos) : Blocks.f_50016_.m_49966_(), 2);
					}
				}
			}
		}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		/**
		 * Decodes to null here; the game's codec reads the fluid and barrier providers.
		 */
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null);
	}
}
