/*
 * Places dirty fossil node veins of size 4 in the dimension listed in generate_dimensions,
 * replacing only the one vanilla block the nested rule test accepts. feature() must run before
 * placedFeature(): it creates the feature, its OreConfiguration and its placed form, and stores
 * them in static fields. At generation time, the overridden method rejects other dimensions and
 * otherwise defers to OreFeature, which calls the rule test for each candidate block. During
 * common setup, the rule test registers its own type so its codec can be resolved.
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

public class DirtyFossilNodeFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; every call to feature() builds a new instance and new
	 * Holders.
	 */
	public static DirtyFossilNodeFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DirtyFossilNodeFeature();
		// The node block's default state is the ore, and the singleton rule test decides what it
		// may replace; 4 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:dirty_fossil_node", FEATURE,
				new OreConfiguration(DirtyFossilNodeFeatureRuleTest.INSTANCE, PowderAndMoreRemasteredModBlocks.DIRTY_FOSSIL_NODE.get().m_49966_(), 4));

		// Three attempts per chunk within the chunk square, spread evenly over heights 53 to 64 and
		// then biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:dirty_fossil_node", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(3),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(53), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only one dimension key is listed, so the placement override returns false in every other
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DirtyFossilNodeFeature() {
		// Hands OreConfiguration's codec to the superclass, matching the configuration built in
		// feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the level's dimension key through the world generation level before any block
		// is placed, so a rejected dimension costs only this check.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DirtyFossilNodeFeatureRuleTest extends RuleTest {
		/**
		 * This shared instance is the ore target and also the value the codec yields, so every use
		 * shares one base_blocks list.
		 */
		static final DirtyFossilNodeFeatureRuleTest INSTANCE = new DirtyFossilNodeFeatureRuleTest();

		/**
		 * Codec.unit carries no fields and always decodes to INSTANCE.
		 */
		private static final Codec<DirtyFossilNodeFeatureRuleTest> CODEC = Codec.unit(() ->
				INSTANCE
		);

		private static final RuleTestType<DirtyFossilNodeFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup and registers CUSTOM_MATCH as
			// dirty_fossil_node_match in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("powder_and_more_remastered:dirty_fossil_node_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily on the first test, then reused; it holds one vanilla block.
			if (this.base_blocks == null)
				this.base_blocks = List.of(
						Blocks.f_50493_
				);
			// Compares only the block, so a state of the listed block with any property values is
			// accepted and anything else is rejected.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the registered type so the test is tied to the entry added in init.
			return CUSTOM_MATCH;
		}
	}
}
