// Stand-in for Minecraft's RegistryAccess: the server's dimension-type and biome registries.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.WorldGenSettings;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	/** Built at server start; the biomes are loaded (BiomeLoadingEvent) as they are put in. */
	@SuppressWarnings("unchecked")
	static RegistryAccess builtinCopy() {
		Map<ResourceKey<?>, Registry<?>> registries = Map.of(Registry.f_122818_, DimensionType.registry(), Registry.f_122885_, WorldGenSettings.biomeRegistry());
		return new RegistryAccess() {
			@Override
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				// Only two registries; the game's copy holds them all.
				Registry<E> registry = (Registry<E>) registries.get(key);
				if (registry == null)
					throw new IllegalStateException("Missing registry: " + key);
				return registry;
			}
		};
	}
}
