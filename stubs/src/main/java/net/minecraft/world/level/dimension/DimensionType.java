// Stand-in for Minecraft's DimensionType: a dimension's height range and sky effects id.
package net.minecraft.world.level.dimension;

import com.google.gson.JsonObject;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.WorldGenSettings;

public record DimensionType(int minY, int height, ResourceLocation effectsLocation) {
	public static final ResourceKey<DimensionType> f_63845_ = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("overworld"));

	/** Overworld, nether and end, then each data/<ns>/dimension_type/*.json on the classpath. */
	public static Registry<DimensionType> registry() {
		Registry<DimensionType> types = new MappedRegistry<>(Registry.f_122818_);
		Registry.m_122965_(types, f_63845_.m_135782_(), new DimensionType(-64, 384, f_63845_.m_135782_()));
		Registry.m_122965_(types, new ResourceLocation("the_nether"), new DimensionType(0, 256, new ResourceLocation("the_nether")));
		Registry.m_122965_(types, new ResourceLocation("the_end"), new DimensionType(0, 256, new ResourceLocation("the_end")));
		WorldGenSettings.readData("dimension_type", (id, json) -> Registry.m_122965_(types, id, fromJson(json)));
		return types;
	}

	private static DimensionType fromJson(JsonObject json) {
		// Only min_y, height and effects are read; the game also reads the other fields and needs
		// min_y and height in multiples of 16.
		return new DimensionType(json.get("min_y").getAsInt(), json.get("height").getAsInt(), new ResourceLocation(json.has("effects") ? json.get("effects").getAsString() : "overworld"));
	}
}
