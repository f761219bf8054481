// Stand-in for Minecraft's NoiseGeneratorSettings: a dimension's default blocks, surface rule and flags.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public record NoiseGeneratorSettings(NoiseSettings f_64439_, BlockState f_64440_, BlockState f_64441_, NoiseRouterWithOnlyNoises f_209353_, SurfaceRules.RuleSource f_188871_,
		int f_64444_, boolean f_64445_, boolean f_158533_, boolean oreVeinsEnabled, boolean f_209354_) {
	/** The overworld's: stone under a grass floor, water to sea level 63. */
	public static NoiseGeneratorSettings overworld() {
		return new NoiseGeneratorSettings(new NoiseSettings(-64, 384), Blocks.f_50069_.m_49966_(), Blocks.f_49990_.m_49966_(), new NoiseRouterWithOnlyNoises(),
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())),
						SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_())),
				63, false, true, true, false);
	}

	public boolean m_209369_() {
		return oreVeinsEnabled;
	}
}
