// Stand-in for Minecraft's WorldGenSettings: the dimensions (level stems) of the world and the data they are built from.
package net.minecraft.world.level.levelgen;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenSettings {
	private final Registry<LevelStem> dimensions = new MappedRegistry<>(Registry.LEVEL_STEM_REGISTRY);

	/** Overworld (multi-noise: plains at the middle climate), nether and end, then each data/<ns>/dimension/*.json (noise generators with a fixed biome source, or flat generators). */
	public WorldGenSettings(RegistryAccess access) {
		Registry<DimensionType> types = access.m_175515_(Registry.f_122818_);
		Registry<Biome> biomes = access.m_175515_(Registry.f_122885_);
		NoiseGeneratorSettings overworld = NoiseGeneratorSettings.overworld();
		Climate.Parameter middle = Climate.Parameter.m_186820_(0);
		// Plains is the overworld's only biome here, at the middle of each climate axis; the
		// game's overworld preset places many biomes.
		BiomeSource overworldBiomes = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(middle, middle, middle, middle, middle, middle, 0),
				biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")))))), Optional.of(new MultiNoiseBiomeSource.PresetInstance("overworld")));
		add(types, "overworld", overworldBiomes, overworld);
		// The nether and end use the overworld noise settings and one fixed biome each, where the
		// game gives each its own settings and biome source.
		add(types, "the_nether", new FixedBiomeSource(biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("nether_wastes")))), overworld);
		add(types, "the_end", new FixedBiomeSource(biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("the_end")))), overworld);
		readData("dimension", (id, json) -> {
			JsonObject generator = json.getAsJsonObject("generator");
			ChunkGenerator chunks;
			if (generator.get("type").getAsString().endsWith("flat")) {
				// Only the layers and biome are read; the game's flat settings also hold
				// structures and the lakes and features flags.
				JsonObject settings = generator.getAsJsonObject("settings");
				List<BlockState> layers = new ArrayList<>();
				for (JsonElement layer : settings.getAsJsonArray("layers"))
					layers.addAll(Collections.nCopies(layer.getAsJsonObject().get("height").getAsInt(),
							ForgeRegistries.BLOCKS.getValue(new ResourceLocation(layer.getAsJsonObject().get("block").getAsString())).m_49966_()));
				chunks = new FlatLevelSource(biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(settings.get("biome").getAsString()))), layers);
			} else {
				JsonObject source = generator.getAsJsonObject("biome_source");
				// Only fixed sources are read here; the game's dimension codec also reads
				// multi-noise, checkerboard and end biome sources.
				if (!source.get("type").getAsString().endsWith("fixed"))
					throw new IllegalArgumentException("Only fixed biome sources are read: " + id);
				// The file's noise settings are ignored and the overworld ones used, where the
				// game uses the settings the file names.
				chunks = new NoiseBasedChunkGenerator(new FixedBiomeSource(biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(source.get("biome").getAsString())))),
						new Holder.Direct<>(overworld));
			}
			Registry.m_122965_(dimensions, id, new LevelStem(types.m_203538_(ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation(json.get("type").getAsString()))), chunks));
		});
	}

	private void add(Registry<DimensionType> types, String id, BiomeSource biomes, NoiseGeneratorSettings settings) {
		Registry.m_122965_(dimensions, new ResourceLocation(id), new LevelStem(types.m_203538_(ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation(id))),
				new NoiseBasedChunkGenerator(biomes, new Holder.Direct<>(settings))));
	}

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}

	public LevelStem stem(ResourceKey<Level> level) {
		return dimensions.m_123013_(ResourceKey.m_135785_(Registry.LEVEL_STEM_REGISTRY, level.m_135782_()));
	}

	/** Plains, nether wastes and the end (bare), then every registered biome; each is loaded through BiomeLoadingEvent from the settings it was built with. */
	public static Registry<Biome> biomeRegistry() {
		Registry<Biome> biomes = new MappedRegistry<>(Registry.f_122885_);
		for (String id : List.of("plains", "nether_wastes", "the_end"))
			Registry.m_122965_(biomes, new ResourceLocation(id), new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE)
					.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
					.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_().setRegistryName(new ResourceLocation(id)));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			Registry.m_122965_(biomes, biome.getRegistryName(), biome);
		for (Map.Entry<ResourceKey<Biome>, Biome> entry : biomes.m_6579_()) {
			entry.getValue().resetSettings();
			BiomeLoadingEvent event = new BiomeLoadingEvent(entry.getKey().m_135782_(), entry.getValue());
			MinecraftForge.EVENT_BUS.post(event);
			entry.getValue().setSettings(event.getGeneration().m_47831_(), event.getSpawns().m_48381_());
		}
		return biomes;
	}

	/** Hands each data/<ns>/<folder>/<name>.json on the classpath, by id ns:name, to the reader. */
	public static void readData(String folder, BiConsumer<ResourceLocation, JsonObject> reader) {
		try {
			for (URL url : Collections.list(WorldGenSettings.class.getClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				if (uri.getScheme().equals("jar")) {
					try {
						FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException e) {
						// already open
					}
				}
				try (Stream<Path> files = Files.walk(Path.of(uri), 3)) {
					for (Path file : files.sorted().toList()) {
						Path relative = Path.of(uri).relativize(file);
						if (relative.getNameCount() == 3 && relative.getName(1).toString().equals(folder) && file.toString().endsWith(".json")) {
							String name = relative.getName(2).toString();
							try (Reader in = Files.newBufferedReader(file)) {
								reader.accept(new ResourceLocation(relative.getName(0).toString(), name.substring(0, name.length() - 5)), JsonParser.parseReader(in).getAsJsonObject());
							}
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
