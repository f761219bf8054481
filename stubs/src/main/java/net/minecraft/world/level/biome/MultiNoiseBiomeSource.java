// Stand-in for Minecraft's MultiNoiseBiomeSource: the biome whose climate point is nearest a climate drawn per 64-block region (no noise here: a hash of the region).
package net.minecraft.world.level.biome;

import java.util.Optional;
import java.util.Random;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		f_48435_ = parameters;
		f_48438_ = preset;
	}

	@Override
	public Holder<Biome> getNoiseBiome(int x, int y, int z) {
		// y is ignored, so each column has one biome at every height, unlike Minecraft.
		Random region = new Random((x >> 4) * 341873128712L + (z >> 4) * 132897987541L);
		float[] target = new float[6];
		for (int i = 0; i < target.length; i++)
			target[i] = region.nextFloat() * 2 - 1;
		return f_48435_.findValue(target);
	}

	public record PresetInstance(String name) {
	}
}
