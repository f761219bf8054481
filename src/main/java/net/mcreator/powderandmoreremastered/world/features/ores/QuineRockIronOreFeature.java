/*
 * Generates veins of the mod's iron-bearing quine rock, built in the same three stages as the
 * other ore features in this package. feature() constructs the instance, configures it with vein
 * size 5 and a custom rule test, and attaches placement modifiers, saving each result in a static
 * field for placedFeature(). Each placement attempt first checks the world's dimension key against
 * two allowed keys, and otherwise defers to the inherited ore logic. The rule test allows four
 * specific blocks to be replaced, and its match type is registered during common setup.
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

public class QuineRockIronOreFeature extends OreFeature {
	public static QuineRockIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QuineRockIronOreFeature();
		// The rule test passed here is the nested singleton, so every vein of this feature shares
		// one replacement check.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:quine_rock_iron_ore", FEATURE,
				new OreConfiguration(QuineRockIronOreFeatureRuleTest.INSTANCE, PowderAndMoreRemasteredModBlocks.QUINE_ROCK_IRON_ORE.get().m_49966_(), 5));
		// CountPlacement of 10 with heights from -32 to 64 through m_191692_. This is the same
		// height factory as the gold ore, but with a higher, wider band and more attempts.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:quine_rock_iron_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		// The returned feature is the same object stored in FEATURE, so whoever registers it
		// shares one instance with the configured holder.
		return FEATURE;
	}

	/**
	 * Gives null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The same two keys as the gold ore: Level.f_46428_ and the quines key built from
	 * Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("powder_and_more_remastered:quines")));

	public QuineRockIronOreFeature() {
		// Hands the OreConfiguration field f_67837_ to the superclass, matching the
		// OreConfiguration type built in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside both dimensions this returns false and nothing is written; inside them, super
		// decides where the vein goes.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class QuineRockIronOreFeatureRuleTest extends RuleTest {
		static final QuineRockIronOreFeatureRuleTest INSTANCE = new QuineRockIronOreFeatureRuleTest();
		private final static Codec<QuineRockIronOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type is a lambda returning CODEC. m_7319_ returns this same object and init
		 * registers it, so the registered name and the reported type match.
		 */
		private final static RuleTestType<QuineRockIronOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under quine_rock_iron_ore_match during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("powder_and_more_remastered:quine_rock_iron_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built once on first use: Blocks.f_50069_, QUINE_ROCK, Blocks.f_49996_ and
			// Blocks.f_152468_. Deferring the list also defers the QUINE_ROCK.get() call.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, PowderAndMoreRemasteredModBlocks.QUINE_ROCK.get(), Blocks.f_49996_, Blocks.f_152468_);
			// True only when the state's block is one of the four listed; the random source plays
			// no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
