/*
 * Registers the mod's world-generation features and injects their placed versions into biomes as
 * they load. Each constant passes a feature factory and a FeatureRegistration (generation stage,
 * allowed biomes, placed-feature supplier) to register, which queues the factory on the deferred
 * register and remembers the registration in a shared static list. When Forge fires a
 * BiomeLoadingEvent, addFeaturesToBiomes walks that list and adds each matching placed feature to
 * the biome's generation settings. Static fields must initialize in the order they are declared
 * here, because every constant's initializer uses REGISTRY and FEATURE_REGISTRATIONS.
 */
package net.mcreator.powderandmoreremastered.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.powderandmoreremastered.world.features.BarberryTreeFeature;
import net.mcreator.powderandmoreremastered.world.features.MapleTreeFeature;
import net.mcreator.powderandmoreremastered.world.features.lakes.LeafWaterFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.AstriodFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.CharciteFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.CloudyOlivineFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.CobbledMoonrockFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.DeepslateNickelOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.DeepslateSycroniteOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.DeepslateZincOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.DirtyFossilNodeFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.EnderLimeFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.ExtroniumOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.LeadOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.MarbleFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.MoonRockIronOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.NickelOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.PegrusFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.PumiceFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.QuineRockCoalOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.QuineRockCopperOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.QuineRockDiamondOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.QuineRockEmeraldOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.QuineRockFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.QuineRockGoldOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.QuineRockIronOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.QuineRockLapisOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.QuineRockNickelOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.QuineRockRedstoneOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.QuineRockSycroniteOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.QuineRockZincOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.QuineSandBricksFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.QuineSandFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.RockyDirtFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.RockyGravelFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.RoughStoneFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.SaltOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.ShellRockFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.ShellSandFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.StoneFossilNodeFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.SulfurOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.SycroniteOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.ZincOreFeature;
import net.mcreator.powderandmoreremastered.world.features.plants.BigBushFeature;
import net.mcreator.powderandmoreremastered.world.features.plants.CeylonPlantFeature;
import net.mcreator.powderandmoreremastered.world.features.plants.CoffeePlantFeature;
import net.mcreator.powderandmoreremastered.world.features.plants.GingerPlantFeature;
import net.mcreator.powderandmoreremastered.world.features.plants.HopsBushStage4Feature;
import net.mcreator.powderandmoreremastered.world.features.plants.JonixPlantFeature;
import net.mcreator.powderandmoreremastered.world.features.plants.LavenderPlantStage4Feature;
import net.mcreator.powderandmoreremastered.world.features.plants.LinseedFeature;
import net.mcreator.powderandmoreremastered.world.features.plants.NativeLavenderFeature;
import net.mcreator.powderandmoreremastered.world.features.plants.NethermauntisFeature;
import net.mcreator.powderandmoreremastered.world.features.plants.NettleFeature;
import net.mcreator.powderandmoreremastered.world.features.plants.QuineGrassFeature;
import net.mcreator.powderandmoreremastered.world.features.plants.SmallBushFeature;
import net.mcreator.powderandmoreremastered.world.features.plants.TomatoPlantFeature;
import net.mcreator.powderandmoreremastered.world.features.plants.ZebraRootPlantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PowderAndMoreRemasteredModFeatures {
	/**
	 * The deferred register only stores name/supplier pairs under the powder_and_more_remastered
	 * namespace; the feature objects are created when Forge fires the FEATURES registry event, so
	 * each constant below is a RegistryObject handle that can be resolved only after that point.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "powder_and_more_remastered");
	/**
	 * Filled as a side effect of each register call during static initialization, so it must be
	 * declared above the first constant; if it came later, it would still be null when register
	 * runs and the first add would throw. The list holds the registrations in the constants'
	 * declaration order, and addFeaturesToBiomes reads them in that order.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Every constant follows the same pattern: the registry name, a method reference used lazily
	 * as the feature supplier, and the stage, biome set and placed-feature supplier read from the
	 * same feature class. The biome set is read immediately during static initialization, while
	 * the feature and placed-feature suppliers are only called later.
	 */
	public static final RegistryObject<Feature<?>> NETHERMAUNTIS = register("nethermauntis", NethermauntisFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NethermauntisFeature.GENERATE_BIOMES, NethermauntisFeature::placedFeature));

	public static final RegistryObject<Feature<?>> ZEBRA_ROOT_PLANT = register("zebra_root_plant", ZebraRootPlantFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, ZebraRootPlantFeature.GENERATE_BIOMES, ZebraRootPlantFeature::placedFeature));

	public static final RegistryObject<Feature<?>> JONIX_PLANT = register("jonix_plant", JonixPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, JonixPlantFeature.GENERATE_BIOMES, JonixPlantFeature::placedFeature));

	public static final RegistryObject<Feature<?>> CEYLON_PLANT = register("ceylon_plant", CeylonPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CeylonPlantFeature.GENERATE_BIOMES, CeylonPlantFeature::placedFeature));

	public static final RegistryObject<Feature<?>> COFFEE_PLANT = register("coffee_plant", CoffeePlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CoffeePlantFeature.GENERATE_BIOMES, CoffeePlantFeature::placedFeature));

	public static final RegistryObject<Feature<?>> LINSEED = register("linseed", LinseedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LinseedFeature.GENERATE_BIOMES, LinseedFeature::placedFeature));

	public static final RegistryObject<Feature<?>> SMALL_BUSH = register("small_bush", SmallBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SmallBushFeature.GENERATE_BIOMES, SmallBushFeature::placedFeature));

	public static final RegistryObject<Feature<?>> BIG_BUSH = register("big_bush", BigBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BigBushFeature.GENERATE_BIOMES, BigBushFeature::placedFeature));

	public static final RegistryObject<Feature<?>> NETTLE = register("nettle", NettleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NettleFeature.GENERATE_BIOMES, NettleFeature::placedFeature));

	/**
	 * The UNDERGROUND_ORES entries are added to a different stage list from the plant entries
	 * above. Vanilla decoration runs stages in enum order, so all of them are placed before any
	 * VEGETAL_DECORATION feature in the same chunk.
	 */
	public static final RegistryObject<Feature<?>> ROCKY_DIRT = register("rocky_dirt", RockyDirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RockyDirtFeature.GENERATE_BIOMES, RockyDirtFeature::placedFeature));

	public static final RegistryObject<Feature<?>> ROUGH_STONE = register("rough_stone", RoughStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RoughStoneFeature.GENERATE_BIOMES, RoughStoneFeature::placedFeature));

	public static final RegistryObject<Feature<?>> ROCKY_GRAVEL = register("rocky_gravel", RockyGravelFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RockyGravelFeature.GENERATE_BIOMES, RockyGravelFeature::placedFeature));

	public static final RegistryObject<Feature<?>> QUINE_SAND = register("quine_sand", QuineSandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuineSandFeature.GENERATE_BIOMES, QuineSandFeature::placedFeature));

	public static final RegistryObject<Feature<?>> QUINE_ROCK = register("quine_rock", QuineRockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuineRockFeature.GENERATE_BIOMES, QuineRockFeature::placedFeature));

	public static final RegistryObject<Feature<?>> CHARCITE = register("charcite", CharciteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CharciteFeature.GENERATE_BIOMES, CharciteFeature::placedFeature));

	public static final RegistryObject<Feature<?>> SHELL_SAND = register("shell_sand", ShellSandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShellSandFeature.GENERATE_BIOMES, ShellSandFeature::placedFeature));

	public static final RegistryObject<Feature<?>> SHELLROCK = register("shellrock", ShellRockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShellRockFeature.GENERATE_BIOMES, ShellRockFeature::placedFeature));

	public static final RegistryObject<Feature<?>> PUMICE = register("pumice", PumiceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PumiceFeature.GENERATE_BIOMES, PumiceFeature::placedFeature));

	public static final RegistryObject<Feature<?>> MARBLE = register("marble", MarbleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarbleFeature.GENERATE_BIOMES, MarbleFeature::placedFeature));

	public static final RegistryObject<Feature<?>> ASTROID = register("astroid", AstriodFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AstriodFeature.GENERATE_BIOMES, AstriodFeature::placedFeature));

	public static final RegistryObject<Feature<?>> ENDER_LIME = register("ender_lime", EnderLimeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderLimeFeature.GENERATE_BIOMES, EnderLimeFeature::placedFeature));

	public static final RegistryObject<Feature<?>> COBBLED_MOONROCK = register("cobbled_moonrock", CobbledMoonrockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobbledMoonrockFeature.GENERATE_BIOMES, CobbledMoonrockFeature::placedFeature));

	public static final RegistryObject<Feature<?>> PEGRUS = register("pegrus", PegrusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PegrusFeature.GENERATE_BIOMES, PegrusFeature::placedFeature));

	public static final RegistryObject<Feature<?>> CLOUDY_OLIVINE = register("cloudy_olivine", CloudyOlivineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CloudyOlivineFeature.GENERATE_BIOMES, CloudyOlivineFeature::placedFeature));

	/**
	 * The constructor call wraps onto the next line only because of the long class name; the
	 * arguments keep the same order as in the other entries: stage, biome set, then placed-feature
	 * supplier.
	 */
	public static final RegistryObject<Feature<?>> STONE_FOSSIL_NODE = register("stone_fossil_node", StoneFossilNodeFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, StoneFossilNodeFeature.GENERATE_BIOMES, StoneFossilNodeFeature::placedFeature));

	public static final RegistryObject<Feature<?>> DIRTY_FOSSIL_NODE = register("dirty_fossil_node", DirtyFossilNodeFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, DirtyFossilNodeFeature.GENERATE_BIOMES, DirtyFossilNodeFeature::placedFeature));

	public static final RegistryObject<Feature<?>> SULFUR_ORE = register("sulfur_ore", SulfurOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SulfurOreFeature.GENERATE_BIOMES, SulfurOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> QUINE_ROCK_COAL_ORE = register("quine_rock_coal_ore", QuineRockCoalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuineRockCoalOreFeature.GENERATE_BIOMES, QuineRockCoalOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> QUINE_ROCK_IRON_ORE = register("quine_rock_iron_ore", QuineRockIronOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuineRockIronOreFeature.GENERATE_BIOMES, QuineRockIronOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> QUINE_ROCK_COPPER_ORE = register("quine_rock_copper_ore", QuineRockCopperOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuineRockCopperOreFeature.GENERATE_BIOMES, QuineRockCopperOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> QUINE_ROCK_GOLD_ORE = register("quine_rock_gold_ore", QuineRockGoldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuineRockGoldOreFeature.GENERATE_BIOMES, QuineRockGoldOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> QUINE_ROCK_DIAMOND_ORE = register("quine_rock_diamond_ore", QuineRockDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuineRockDiamondOreFeature.GENERATE_BIOMES, QuineRockDiamondOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> QUINE_ROCK_EMERALD_ORE = register("quine_rock_emerald_ore", QuineRockEmeraldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuineRockEmeraldOreFeature.GENERATE_BIOMES, QuineRockEmeraldOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> QUINE_ROCK_LAPIS_ORE = register("quine_rock_lapis_ore", QuineRockLapisOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuineRockLapisOreFeature.GENERATE_BIOMES, QuineRockLapisOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> QUINE_ROCK_REDSTONE_ORE = register("quine_rock_redstone_ore", QuineRockRedstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuineRockRedstoneOreFeature.GENERATE_BIOMES, QuineRockRedstoneOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> NICKEL_ORE = register("nickel_ore", NickelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NickelOreFeature.GENERATE_BIOMES, NickelOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> QUINE_ROCK_NICKEL_ORE = register("quine_rock_nickel_ore", QuineRockNickelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuineRockNickelOreFeature.GENERATE_BIOMES, QuineRockNickelOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> DEEPSLATE_NICKEL_ORE = register("deepslate_nickel_ore", DeepslateNickelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateNickelOreFeature.GENERATE_BIOMES, DeepslateNickelOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> ZINC_ORE = register("zinc_ore", ZincOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ZincOreFeature.GENERATE_BIOMES, ZincOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> QUINE_ROCK_ZINC_ORE = register("quine_rock_zinc_ore", QuineRockZincOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuineRockZincOreFeature.GENERATE_BIOMES, QuineRockZincOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> DEEPSLATE_ZINC_ORE = register("deepslate_zinc_ore", DeepslateZincOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateZincOreFeature.GENERATE_BIOMES, DeepslateZincOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> SYCRONITE_ORE = register("sycronite_ore", SycroniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SycroniteOreFeature.GENERATE_BIOMES, SycroniteOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> QUINE_ROCK_SYCRONITE_ORE = register("quine_rock_sycronite_ore", QuineRockSycroniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuineRockSycroniteOreFeature.GENERATE_BIOMES, QuineRockSycroniteOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> DEEPSLATE_SYCRONITE_ORE = register("deepslate_sycronite_ore", DeepslateSycroniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateSycroniteOreFeature.GENERATE_BIOMES, DeepslateSycroniteOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> LEAD_ORE = register("lead_ore", LeadOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LeadOreFeature.GENERATE_BIOMES, LeadOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> MOON_ROCK_IRON_ORE = register("moon_rock_iron_ore", MoonRockIronOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MoonRockIronOreFeature.GENERATE_BIOMES, MoonRockIronOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> EXTRONIUM_ORE = register("extronium_ore", ExtroniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ExtroniumOreFeature.GENERATE_BIOMES, ExtroniumOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> SALT_ORE = register("salt_ore", SaltOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaltOreFeature.GENERATE_BIOMES, SaltOreFeature::placedFeature));

	/**
	 * Another VEGETAL_DECORATION entry, placed after the ore block. Because registrations are
	 * appended to each stage list in declaration order, within that stage this one follows the
	 * earlier plant entries such as NETTLE.
	 */
	public static final RegistryObject<Feature<?>> NATIVE_LAVENDER = register("native_lavender", NativeLavenderFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NativeLavenderFeature.GENERATE_BIOMES, NativeLavenderFeature::placedFeature));

	/**
	 * SURFACE_STRUCTURES comes before UNDERGROUND_ORES and VEGETAL_DECORATION in the vanilla stage
	 * order, so this feature is placed before the ore and plant features of the same chunk.
	 */
	public static final RegistryObject<Feature<?>> MAPLE_TREE = register("maple_tree", MapleTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MapleTreeFeature.GENERATE_BIOMES, MapleTreeFeature::placedFeature));

	public static final RegistryObject<Feature<?>> GINGER_PLANT = register("ginger_plant", GingerPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GingerPlantFeature.GENERATE_BIOMES, GingerPlantFeature::placedFeature));

	public static final RegistryObject<Feature<?>> TOMATO_PLANT = register("tomato_plant", TomatoPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TomatoPlantFeature.GENERATE_BIOMES, TomatoPlantFeature::placedFeature));

	public static final RegistryObject<Feature<?>> LAVENDER_PLANT_STAGE_4 = register("lavender_plant_stage_4", LavenderPlantStage4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LavenderPlantStage4Feature.GENERATE_BIOMES, LavenderPlantStage4Feature::placedFeature));

	public static final RegistryObject<Feature<?>> HOPS_BUSH_STAGE_4 = register("hops_bush_stage_4", HopsBushStage4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HopsBushStage4Feature.GENERATE_BIOMES, HopsBushStage4Feature::placedFeature));

	/**
	 * Uses the same SURFACE_STRUCTURES stage as MAPLE_TREE, so between the two, MAPLE_TREE is
	 * added to the stage list first.
	 */
	public static final RegistryObject<Feature<?>> BARBERRYTREE = register("barberrytree", BarberryTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BarberryTreeFeature.GENERATE_BIOMES, BarberryTreeFeature::placedFeature));

	/**
	 * Declared among plant entries but uses UNDERGROUND_ORES, so its position in the stage list is
	 * after SALT_ORE, not next to the neighbouring plants.
	 */
	public static final RegistryObject<Feature<?>> QUINE_SAND_BRICKS = register("quine_sand_bricks", QuineSandBricksFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuineSandBricksFeature.GENERATE_BIOMES, QuineSandBricksFeature::placedFeature));

	public static final RegistryObject<Feature<?>> QUINE_GRASS = register("quine_grass", QuineGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, QuineGrassFeature.GENERATE_BIOMES, QuineGrassFeature::placedFeature));

	/**
	 * LAKES is the earliest stage used in this class, so this feature runs before every other
	 * entry registered here when a chunk is decorated.
	 */
	public static final RegistryObject<Feature<?>> LEAF_WATER = register("leaf_water", LeafWaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, LeafWaterFeature.GENERATE_BIOMES, LeafWaterFeature::placedFeature));

	/**
	 * Links the two registration paths: the feature factory goes to the deferred register and the
	 * biome-injection data goes to the static list, so one call per constant keeps both in step.
	 * Only the static field initializers call this method, during class initialization.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Appended before the registry call, so the list order matches the order of the constants.
		// Without this line the feature would still be registered but would never be added to any
		// biome.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// DeferredRegister rejects a second entry with the same name by throwing an exception, so
		// a duplicate registryname aborts class initialization. The returned handle is stored in
		// the public constant for other code to resolve after registration.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for every BiomeLoadingEvent that Forge fires. It changes the event's mutable
	 * generation settings in place, not a copy, and returns nothing.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Iterates in declaration order, which is also the order the placed features appear in
		// each stage's list.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome this event fires for;
			// otherwise the biome's name must be in the set. For example, with a set holding only
			// minecraft:plains, a plains event adds the feature and a forest event skips it, and
			// an empty set matches no biome at all. The || short-circuits, so contains is never
			// called on null.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is resolved here, once for each matching biome and
				// not once overall. The holder is appended to the end of the stage's list, after
				// any features the biome already had in that stage.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Immutable tuple of data that register queues and addFeaturesToBiomes reads. stage selects
	 * which per-stage list receives the feature, biomes may be null to mean all biomes, and
	 * placedFeature is a Supplier so that no placed-feature holder is requested during static
	 * initialization, only when a biome loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
