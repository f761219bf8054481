// Stand-in for Forge's MobSpawnSettingsBuilder: a spawn builder started from a biome's settings, with its lists open.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public MobSpawnSettingsBuilder(MobSpawnSettings original) {
		// Only spawners are copied; Forge also copies spawn costs and the creature probability.
		for (MobCategory category : MobCategory.values())
			original.getMobs(category).forEach(spawner -> m_48376_(category, spawner));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return spawners.computeIfAbsent(category, c -> new ArrayList<>());
	}
}
