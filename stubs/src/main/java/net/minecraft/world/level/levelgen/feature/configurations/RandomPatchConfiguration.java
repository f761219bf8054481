// Stand-in for Minecraft's RandomPatchConfiguration: tries, spreads and the placed feature each try places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	/**
	 * This codec decodes to null; Minecraft's reads the fields.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
}
