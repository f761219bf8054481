/*
 * Defines an ore feature that places veins of the mod's ASTROID block, and only in one mod
 * dimension. feature() builds the instance and registers a configured feature and a placed feature
 * into static holders, which placedFeature() later returns, so placedFeature() yields null until
 * feature() has run. During generation the override turns away any level whose key is outside
 * generate_dimensions before handing off to the inherited ore logic. A nested rule test decides
 * which existing blocks a vein may overwrite, and it registers its own type at common setup so the
 * configuration can be serialized.
 */
package net.mcreator.powderandmoreremastered.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AstriodFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, and each call to feature() replaces it and both holders
	 * below with new objects.
	 */
	public static AstriodFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AstriodFeature();
		// Registers, under the astroid id, a configuration whose targets are chosen by the nested
		// rule test, whose placed block is the default state of ASTROID, and whose vein size is 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:astroid",
				FEATURE, new OreConfiguration(AstriodFeatureRuleTest.INSTANCE,
						PowderAndMoreRemasteredModBlocks.ASTROID.get().m_49966_(), 6));
		// Gives seven attempts per chunk, spread inside the chunk square, at heights from -60 to
		// 128, then filtered by biome; the modifiers apply in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:astroid", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one key, built from the quines location, and generation tests the current level's key
	 * against it with Set.contains, so a level with any other key gets no veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines")));

	public AstriodFeature() {
		// Hands the OreConfiguration codec to the inherited feature so it can decode its
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only in the listed dimension, where the inherited ore logic places the vein
		// using the configuration carried by the context.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AstriodFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance serves both the configured feature and the codec, so the lazily
		 * built list below is filled at most once per run.
		 */
		static final AstriodFeatureRuleTest INSTANCE = new AstriodFeatureRuleTest();
		/**
		 * The unit codec carries no fields, and decoding always yields INSTANCE.
		 */
		private static final Codec<AstriodFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AstriodFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup and registers CUSTOM_MATCH under astroid_match,
			// so the type that m_7319_ returns is a registered one.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("powder_and_more_remastered:astroid_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Replaceable blocks, built on first use
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, PowderAndMoreRemasteredModBlocks.QUINE_ROCK.get(),
						PowderAndMoreRemasteredModBlocks.QUINE_SAND.get());
			// Matches by block rather than by exact state, so every state of a listed block
			// passes, and the random argument is never consulted; for example, any QUINE_SAND
			// state returns true, while ASTROID itself returns false.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init, which ties this test to CODEC whenever the
		 * configuration is serialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
