/*
 * Defines a zinc ore feature that, unlike the other two ores, can replace either of two block
 * types. feature() fills three static holders in order: the feature, the configured feature built
 * from the nested rule test and the zinc ore state, and the placed feature with its modifiers.
 * placedFeature() returns only what feature() stored. During generation the override allows a
 * single level key and otherwise hands off to the inherited ore placement. The rule test registers
 * its type at common setup and checks candidate blocks against a list built on first use.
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

public class ZincOreFeature extends OreFeature {
	public static ZincOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Shared static state; each feature() call replaces all three holders with new objects.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ZincOreFeature();
		// Needs ZINC_ORE registered before the call; the vein size is 14.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:zinc_ore", FEATURE, new OreConfiguration(ZincOreFeatureRuleTest.INSTANCE,
				PowderAndMoreRemasteredModBlocks.ZINC_ORE.get().m_49966_(), 14));
		// The modifiers are 6 placements, a square spread, a height range from anchor -64 to
		// anchor 64, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:zinc_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only one level key is allowed, so the zinc ore generates in that level alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ZincOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The generating level's key decides the result: if it is not in the set, the method
		// returns false; otherwise it returns whatever the inherited placement returns.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ZincOreFeatureRuleTest extends RuleTest {
		static final ZincOreFeatureRuleTest INSTANCE = new ZincOreFeatureRuleTest();
		private static final Codec<ZincOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * This type object is shared by init and m_7319_, so the test reports the type that init
		 * registers.
		 */
		private static final RuleTestType<ZincOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup and registers the type under zinc_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("powder_and_more_remastered:zinc_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built lazily, so MARBLE.get() is first called at the first test rather
			// than at class load; after that, a block matches if it equals either entry.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, PowderAndMoreRemasteredModBlocks.MARBLE.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
