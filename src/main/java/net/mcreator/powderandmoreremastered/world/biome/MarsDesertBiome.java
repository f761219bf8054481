package net.mcreator.powderandmoreremastered.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MarsDesertBiome {
	/**
	 * A new Biome on each call; it has no features and no mob spawns of its own.
	 */
	public static Biome createBiome() {
		// Rust-coloured fog, sky, foliage and grass; water keeps the usual colours.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-4102598).m_48034_(4159204).m_48037_(329011)
				.m_48040_(-2520225).m_48043_(-4889286).m_48045_(-4889286).m_48018_();
		// No features of its own: the ores for mars are added by the feature registrations.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Dry and hot, with no precipitation and no spawns.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(2.0F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
