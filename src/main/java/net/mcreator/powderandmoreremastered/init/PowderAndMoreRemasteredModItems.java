/*
 * Declares every item of the powder_and_more_remastered namespace as a static RegistryObject, and
 * every field's value comes from REGISTRY, either directly or through the block and doubleBlock
 * helpers. Most entries pair a name with a supplier for a dedicated item class. Eight entries
 * build ForgeSpawnEggItem instances for entity types, a later run builds plain Item objects that
 * carry only properties, and the rest wrap blocks, taking the item name from the block's id. No
 * item object is built when the fields initialise; each supplier runs only when REGISTRY, once
 * attached to the mod event bus, handles the item registry event. By then Forge has already filled
 * the block registry, which the block suppliers depend on.
 */
package net.mcreator.powderandmoreremastered.init;

import net.mcreator.powderandmoreremastered.item.AncientSegmentItem;
import net.mcreator.powderandmoreremastered.item.AndesiteGranulateBagItem;
import net.mcreator.powderandmoreremastered.item.AndesiteGranulateItem;
import net.mcreator.powderandmoreremastered.item.BarberryCharcoalItem;
import net.mcreator.powderandmoreremastered.item.BarberryItem;
import net.mcreator.powderandmoreremastered.item.BasaltGranulateBagItem;
import net.mcreator.powderandmoreremastered.item.BasaltGranulateItem;
import net.mcreator.powderandmoreremastered.item.BeatenEggItem;
import net.mcreator.powderandmoreremastered.item.BeefCutletItem;
import net.mcreator.powderandmoreremastered.item.BlackstoneGranulateBagItem;
import net.mcreator.powderandmoreremastered.item.BlackstoneGranulateItem;
import net.mcreator.powderandmoreremastered.item.BlazePowderBagItem;
import net.mcreator.powderandmoreremastered.item.BonemealBagItem;
import net.mcreator.powderandmoreremastered.item.BrassBlendItem;
import net.mcreator.powderandmoreremastered.item.BrassIngotItem;
import net.mcreator.powderandmoreremastered.item.BrassNuggetItem;
import net.mcreator.powderandmoreremastered.item.BreadCrumbsBagItem;
import net.mcreator.powderandmoreremastered.item.BreadcrumbsItem;
import net.mcreator.powderandmoreremastered.item.BreadedBeefItem;
import net.mcreator.powderandmoreremastered.item.BreadedMuttonItem;
import net.mcreator.powderandmoreremastered.item.BreadedPorkItem;
import net.mcreator.powderandmoreremastered.item.BullHornItem;
import net.mcreator.powderandmoreremastered.item.ButterItem;
import net.mcreator.powderandmoreremastered.item.ButteredPancakeItem;
import net.mcreator.powderandmoreremastered.item.CarbonFibersItem;
import net.mcreator.powderandmoreremastered.item.CarbonPowderItem;
import net.mcreator.powderandmoreremastered.item.ChocolateBarItem;
import net.mcreator.powderandmoreremastered.item.ChocolateGlazedAppleItem;
import net.mcreator.powderandmoreremastered.item.ChocolateGlazedBarberryItem;
import net.mcreator.powderandmoreremastered.item.ChocolateGlazedPancakeItem;
import net.mcreator.powderandmoreremastered.item.ChocolateGlazedSweetBerryRaisansItem;
import net.mcreator.powderandmoreremastered.item.CinderFlourBagItem;
import net.mcreator.powderandmoreremastered.item.CinnamonBagItem;
import net.mcreator.powderandmoreremastered.item.CinnamonItem;
import net.mcreator.powderandmoreremastered.item.ClayBagItem;
import net.mcreator.powderandmoreremastered.item.ClayGranulateBagItem;
import net.mcreator.powderandmoreremastered.item.ClayGranulateItem;
import net.mcreator.powderandmoreremastered.item.CleaverItem;
import net.mcreator.powderandmoreremastered.item.CocoaPowderBagItem;
import net.mcreator.powderandmoreremastered.item.CocoaPowderItem;
import net.mcreator.powderandmoreremastered.item.CoffeeItem;
import net.mcreator.powderandmoreremastered.item.CopperCoilItem;
import net.mcreator.powderandmoreremastered.item.CopperNuggetsItem;
import net.mcreator.powderandmoreremastered.item.CopperPowderItem;
import net.mcreator.powderandmoreremastered.item.CopperWireItem;
import net.mcreator.powderandmoreremastered.item.CrowbarItem;
import net.mcreator.powderandmoreremastered.item.CutletMixBagItem;
import net.mcreator.powderandmoreremastered.item.CutletMixItem;
import net.mcreator.powderandmoreremastered.item.DeadlyPelletItem;
import net.mcreator.powderandmoreremastered.item.DebugFloralMedicineIconItem;
import net.mcreator.powderandmoreremastered.item.DebugPowderfulKitchenAdvancementIconItem;
import net.mcreator.powderandmoreremastered.item.DeepslateGranulateBagItem;
import net.mcreator.powderandmoreremastered.item.DeepslateGranulateItem;
import net.mcreator.powderandmoreremastered.item.DeviceHandleItem;
import net.mcreator.powderandmoreremastered.item.DiamondDrillItem;
import net.mcreator.powderandmoreremastered.item.DioriteGranulateBagItem;
import net.mcreator.powderandmoreremastered.item.DioriteGranulateItem;
import net.mcreator.powderandmoreremastered.item.DoughItem;
import net.mcreator.powderandmoreremastered.item.DriedJonixBagItem;
import net.mcreator.powderandmoreremastered.item.DriedJonixItem;
import net.mcreator.powderandmoreremastered.item.DynamiteItem;
import net.mcreator.powderandmoreremastered.item.DynamiteSlingshotItem;
import net.mcreator.powderandmoreremastered.item.ElectronicMotorItem;
import net.mcreator.powderandmoreremastered.item.EndstoneGranulateBagItem;
import net.mcreator.powderandmoreremastered.item.EndstoneGranulateItem;
import net.mcreator.powderandmoreremastered.item.ExpierenceHookItem;
import net.mcreator.powderandmoreremastered.item.FossilItem;
import net.mcreator.powderandmoreremastered.item.FrenchFriesItem;
import net.mcreator.powderandmoreremastered.item.FriedEggItem;
import net.mcreator.powderandmoreremastered.item.FrostingBottleItem;
import net.mcreator.powderandmoreremastered.item.FrostingItem;
import net.mcreator.powderandmoreremastered.item.GingerBreadItem;
import net.mcreator.powderandmoreremastered.item.GingerItem;
import net.mcreator.powderandmoreremastered.item.GingerbreadTreatItem;
import net.mcreator.powderandmoreremastered.item.GlassGranulateBagItem;
import net.mcreator.powderandmoreremastered.item.GlassGranulateItem;
import net.mcreator.powderandmoreremastered.item.GlowstoneDustBagItem;
import net.mcreator.powderandmoreremastered.item.GoldPowderItem;
import net.mcreator.powderandmoreremastered.item.GraniteGranulateBagItem;
import net.mcreator.powderandmoreremastered.item.GraniteGranulateItem;
import net.mcreator.powderandmoreremastered.item.GroundedCoffeeBagItem;
import net.mcreator.powderandmoreremastered.item.GroundedCoffeeItem;
import net.mcreator.powderandmoreremastered.item.GuardianEyeItem;
import net.mcreator.powderandmoreremastered.item.GunpowderBagItem;
import net.mcreator.powderandmoreremastered.item.GunpowderIngotItem;
import net.mcreator.powderandmoreremastered.item.GunpowderSteelArmorItem;
import net.mcreator.powderandmoreremastered.item.GunpowderSteelAxeItem;
import net.mcreator.powderandmoreremastered.item.GunpowderSteelHoeItem;
import net.mcreator.powderandmoreremastered.item.GunpowderSteelIngotItem;
import net.mcreator.powderandmoreremastered.item.GunpowderSteelNuggetItem;
import net.mcreator.powderandmoreremastered.item.GunpowderSteelPickaxeItem;
import net.mcreator.powderandmoreremastered.item.GunpowderSteelPlateItem;
import net.mcreator.powderandmoreremastered.item.GunpowderSteelPowderItem;
import net.mcreator.powderandmoreremastered.item.GunpowderSteelShovelItem;
import net.mcreator.powderandmoreremastered.item.GunpowderSteelSwordItem;
import net.mcreator.powderandmoreremastered.item.GunpowderslimeballItem;
import net.mcreator.powderandmoreremastered.item.HalfEmptyDestillatorItem;
import net.mcreator.powderandmoreremastered.item.HalfFullDestillatorItem;
import net.mcreator.powderandmoreremastered.item.HeavyCannonBallItem;
import net.mcreator.powderandmoreremastered.item.HeliumItem;
import net.mcreator.powderandmoreremastered.item.HellBornSkullItem;
import net.mcreator.powderandmoreremastered.item.HemoglypherArmorItem;
import net.mcreator.powderandmoreremastered.item.HemoglypherDiggerItem;
import net.mcreator.powderandmoreremastered.item.HoneyedBarberryItem;
import net.mcreator.powderandmoreremastered.item.IcingGlazedAppleItem;
import net.mcreator.powderandmoreremastered.item.IcingGlazedBarberryItem;
import net.mcreator.powderandmoreremastered.item.IcingGlazedBerriesItem;
import net.mcreator.powderandmoreremastered.item.IcingGlazedBunItem;
import net.mcreator.powderandmoreremastered.item.IcingGlazedCookieItem;
import net.mcreator.powderandmoreremastered.item.IronDrillItem;
import net.mcreator.powderandmoreremastered.item.IronPowderItem;
import net.mcreator.powderandmoreremastered.item.JonixOilItem;
import net.mcreator.powderandmoreremastered.item.JonixTeaItem;
import net.mcreator.powderandmoreremastered.item.JonixTeabagItem;
import net.mcreator.powderandmoreremastered.item.LastImmortalItem;
import net.mcreator.powderandmoreremastered.item.LeafWaterItem;
import net.mcreator.powderandmoreremastered.item.LightningwandItem;
import net.mcreator.powderandmoreremastered.item.LiquoriceItem;
import net.mcreator.powderandmoreremastered.item.MagnetItem;
import net.mcreator.powderandmoreremastered.item.MarzipanItem;
import net.mcreator.powderandmoreremastered.item.MashedPotatoesItem;
import net.mcreator.powderandmoreremastered.item.MetalShearsItem;
import net.mcreator.powderandmoreremastered.item.MightyBullHornItem;
import net.mcreator.powderandmoreremastered.item.MortarAndPestleItem;
import net.mcreator.powderandmoreremastered.item.MuttonCutletItem;
import net.mcreator.powderandmoreremastered.item.NetherGranulateBagItem;
import net.mcreator.powderandmoreremastered.item.NetherGranulateItem;
import net.mcreator.powderandmoreremastered.item.NetherbornSlingshotItem;
import net.mcreator.powderandmoreremastered.item.NetherstarFragmentItem;
import net.mcreator.powderandmoreremastered.item.NickelIngotItem;
import net.mcreator.powderandmoreremastered.item.NickelNuggetItem;
import net.mcreator.powderandmoreremastered.item.NickelPowderItem;
import net.mcreator.powderandmoreremastered.item.PancakeDoughItem;
import net.mcreator.powderandmoreremastered.item.PancakeItem;
import net.mcreator.powderandmoreremastered.item.PaperBagItem;
import net.mcreator.powderandmoreremastered.item.PartygogglesItem;
import net.mcreator.powderandmoreremastered.item.PolishedSycroniteItem;
import net.mcreator.powderandmoreremastered.item.PorkCutletItem;
import net.mcreator.powderandmoreremastered.item.PotatoFlourBagItem;
import net.mcreator.powderandmoreremastered.item.PotatoFlourItem;
import net.mcreator.powderandmoreremastered.item.PowderMillItem;
import net.mcreator.powderandmoreremastered.item.PowderedGingerBagItem;
import net.mcreator.powderandmoreremastered.item.PowderedGingerItem;
import net.mcreator.powderandmoreremastered.item.PowderedObsidianBagItem;
import net.mcreator.powderandmoreremastered.item.PowderedObsidianItem;
import net.mcreator.powderandmoreremastered.item.PowderedSugarBagItem;
import net.mcreator.powderandmoreremastered.item.PowderedSugarItem;
import net.mcreator.powderandmoreremastered.item.PowderlogistBadgeItem;
import net.mcreator.powderandmoreremastered.item.PrimedShotgunShellItem;
import net.mcreator.powderandmoreremastered.item.PurifiedRosePetalsItem;
import net.mcreator.powderandmoreremastered.item.PurifiedRoseTeaItem;
import net.mcreator.powderandmoreremastered.item.PurifiedRoseTeabagItem;
import net.mcreator.powderandmoreremastered.item.QuineRockGranulateBagItem;
import net.mcreator.powderandmoreremastered.item.QuineRockGranulateItem;
import net.mcreator.powderandmoreremastered.item.QuineSlimeballItem;
import net.mcreator.powderandmoreremastered.item.QuineWandItem;
import net.mcreator.powderandmoreremastered.item.QuinesItem;
import net.mcreator.powderandmoreremastered.item.RawEggItem;
import net.mcreator.powderandmoreremastered.item.RawFrenchFriesItem;
import net.mcreator.powderandmoreremastered.item.RawGingerbreadItem;
import net.mcreator.powderandmoreremastered.item.RawNickelItem;
import net.mcreator.powderandmoreremastered.item.RawScrambledEggItem;
import net.mcreator.powderandmoreremastered.item.RawZincItem;
import net.mcreator.powderandmoreremastered.item.RedLiqouriceItem;
import net.mcreator.powderandmoreremastered.item.RedPaperItem;
import net.mcreator.powderandmoreremastered.item.RedstoneBagItem;
import net.mcreator.powderandmoreremastered.item.RedstoneClockItem;
import net.mcreator.powderandmoreremastered.item.RoastedJonixItem;
import net.mcreator.powderandmoreremastered.item.RosewaterItem;
import net.mcreator.powderandmoreremastered.item.SailingScrollItem;
import net.mcreator.powderandmoreremastered.item.SalamiItem;
import net.mcreator.powderandmoreremastered.item.SaltBagItem;
import net.mcreator.powderandmoreremastered.item.SaltItem;
import net.mcreator.powderandmoreremastered.item.SausageItem;
import net.mcreator.powderandmoreremastered.item.SawItem;
import net.mcreator.powderandmoreremastered.item.ScoldedMeatItem;
import net.mcreator.powderandmoreremastered.item.ScrambledEggItem;
import net.mcreator.powderandmoreremastered.item.ScrollItem;
import net.mcreator.powderandmoreremastered.item.SculptingScrollItem;
import net.mcreator.powderandmoreremastered.item.ShotgunItem;
import net.mcreator.powderandmoreremastered.item.ShotgunShellBundleItem;
import net.mcreator.powderandmoreremastered.item.ShotgunShellItem;
import net.mcreator.powderandmoreremastered.item.SieveItem;
import net.mcreator.powderandmoreremastered.item.SieveMeshItem;
import net.mcreator.powderandmoreremastered.item.SilencerUpgradeChipItem;
import net.mcreator.powderandmoreremastered.item.SiliconItem;
import net.mcreator.powderandmoreremastered.item.SiliconPlateItem;
import net.mcreator.powderandmoreremastered.item.SmgItem;
import net.mcreator.powderandmoreremastered.item.SmoreItem;
import net.mcreator.powderandmoreremastered.item.SpringBlueprintItem;
import net.mcreator.powderandmoreremastered.item.SpringItem;
import net.mcreator.powderandmoreremastered.item.StackEjectorUpgradeChipItem;
import net.mcreator.powderandmoreremastered.item.StickyGunpowderIngotItem;
import net.mcreator.powderandmoreremastered.item.StollenItem;
import net.mcreator.powderandmoreremastered.item.StoneBowlItem;
import net.mcreator.powderandmoreremastered.item.StoneGranulateBagItem;
import net.mcreator.powderandmoreremastered.item.StoneGranulateItem;
import net.mcreator.powderandmoreremastered.item.StoneSlingshotItem;
import net.mcreator.powderandmoreremastered.item.StoningAirshipClassKitItem;
import net.mcreator.powderandmoreremastered.item.StorageAirshipClassKitItem;
import net.mcreator.powderandmoreremastered.item.StorageScrollItem;
import net.mcreator.powderandmoreremastered.item.StunStickItem;
import net.mcreator.powderandmoreremastered.item.SturdyBlastproofSheetItem;
import net.mcreator.powderandmoreremastered.item.SugarBagItem;
import net.mcreator.powderandmoreremastered.item.SugaredPancakeItem;
import net.mcreator.powderandmoreremastered.item.SunflowerOilItem;
import net.mcreator.powderandmoreremastered.item.SunflowerSeedsBagItem;
import net.mcreator.powderandmoreremastered.item.SunflowerSeedsItem;
import net.mcreator.powderandmoreremastered.item.SweetBerryRaisansItem;
import net.mcreator.powderandmoreremastered.item.SweetBerryTeaItem;
import net.mcreator.powderandmoreremastered.item.SweetBerryTeabagItem;
import net.mcreator.powderandmoreremastered.item.SweetSapItem;
import net.mcreator.powderandmoreremastered.item.SycroniteBulbItem;
import net.mcreator.powderandmoreremastered.item.SycroniteItem;
import net.mcreator.powderandmoreremastered.item.SycroniteSlingshotItem;
import net.mcreator.powderandmoreremastered.item.TarvosItem;
import net.mcreator.powderandmoreremastered.item.TeabagItem;
import net.mcreator.powderandmoreremastered.item.ThunderCoreItem;
import net.mcreator.powderandmoreremastered.item.WheatFlourBagItem;
import net.mcreator.powderandmoreremastered.item.WheatFlourItem;
import net.mcreator.powderandmoreremastered.item.WhiskItem;
import net.mcreator.powderandmoreremastered.item.WhiteChocolateGlazedSweetBerryRaisansItem;
import net.mcreator.powderandmoreremastered.item.WhiteChocolateItem;
import net.mcreator.powderandmoreremastered.item.WhiteChocolateTeacakeItem;
import net.mcreator.powderandmoreremastered.item.WoodFrameItem;
import net.mcreator.powderandmoreremastered.item.WoolBalloonItem;
import net.mcreator.powderandmoreremastered.item.WritingUtensilsItem;
import net.mcreator.powderandmoreremastered.item.ZebraRootItem;
import net.mcreator.powderandmoreremastered.item.ZebrarootCharcoalItem;
import net.mcreator.powderandmoreremastered.item.ZincIngotItem;
import net.mcreator.powderandmoreremastered.item.ZincNuggetItem;
import net.mcreator.powderandmoreremastered.item.ZincPlateItem;
import net.mcreator.powderandmoreremastered.item.ZincPowderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so its fields initialise top to bottom the first time the class is
 * touched. That first touch is the moment every name below is queued with REGISTRY. It therefore
 * has to happen before the item registry event fires, or the queued entries never reach the game.
 * The class is never instantiated; callers read the RegistryObject fields and call get() on them
 * only after registration has run, because get() on an unfilled RegistryObject fails.
 */
public class PowderAndMoreRemasteredModItems {
	/**
	 * Must stay the first field. Every later initialiser calls REGISTRY.register, or a helper that
	 * does, and static fields initialise in textual order. Moved below any of them, it would still
	 * be null at that point, and class initialisation would fail. The second argument is the
	 * namespace that prefixes every name registered here, so changing it changes the saved
	 * identity of every item at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"powder_and_more_remastered");
	/**
	 * Sets the pattern most entries follow. The string is the registry name, which worlds, recipes
	 * and item models refer to; the field name is only a Java handle. The lambda defers the
	 * no-argument constructor, so everything about the item except its name comes from
	 * GunpowderslimeballItem itself. Names must be valid lowercase resource-location paths, and
	 * passing a name that is already queued makes register throw.
	 */
	public static final RegistryObject<Item> GUNPOWDERSLIMEBALL = REGISTRY.register("gunpowderslimeball",
			() -> new GunpowderslimeballItem());
	public static final RegistryObject<Item> QUINE_SLIMEBALL = REGISTRY.register("quine_slimeball", () -> new QuineSlimeballItem());
	/**
	 * Each entry in this opening run has the same shape: a literal name and a lambda calling a
	 * constructor with no arguments. Reordering these fields changes only the order in which
	 * DeferredRegister hands entries to the registry, which follows the order they were added
	 * here. No supplier in this class reads another item field, so no entry depends on an earlier
	 * one existing.
	 */
	public static final RegistryObject<Item> FOSSIL = REGISTRY.register("fossil", () -> new FossilItem());
	public static final RegistryObject<Item> SYCRONITE = REGISTRY.register("sycronite", () -> new SycroniteItem());
	public static final RegistryObject<Item> POWDERLOGIST_BADGE = REGISTRY.register("powderlogist_badge",
			() -> new PowderlogistBadgeItem());
	/**
	 * The sticky and plain gunpowder ingots are separate registrations with their own classes.
	 * GUNPOWDER_STEEL_INGOT is registered much later, so the three ingot-like names are not
	 * adjacent in registration order.
	 */
	public static final RegistryObject<Item> STICKY_GUNPOWDER_INGOT = REGISTRY.register("sticky_gunpowder_ingot",
			() -> new StickyGunpowderIngotItem());
	public static final RegistryObject<Item> GUNPOWDER_INGOT = REGISTRY.register("gunpowder_ingot", () -> new GunpowderIngotItem());
	public static final RegistryObject<Item> GUNPOWDER_STEEL_NUGGET = REGISTRY.register("gunpowder_steel_nugget",
			() -> new GunpowderSteelNuggetItem());
	/**
	 * The metal run pairs raw, ingot and nugget names for nickel and zinc, and ingot and nugget
	 * for brass. Here the name is plural, unlike the other nugget names. Item models and
	 * translations are looked up by the exact registry string, so resources for this entry must
	 * use the plural form too.
	 */
	public static final RegistryObject<Item> COPPER_NUGGETS = REGISTRY.register("copper_nuggets", () -> new CopperNuggetsItem());
	/**
	 * RAW_NICKEL has a block counterpart, RAW_NICKEL_BLOCK, further down. That block item gets its
	 * name from the block's id, not from this string, so renaming one does not rename the other.
	 */
	public static final RegistryObject<Item> RAW_NICKEL = REGISTRY.register("raw_nickel", () -> new RawNickelItem());
	public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", () -> new NickelIngotItem());
	public static final RegistryObject<Item> NICKEL_NUGGET = REGISTRY.register("nickel_nugget", () -> new NickelNuggetItem());
	/**
	 * RAW_ZINC pairs with RAW_ZINC_BLOCK and ZINC_BLOCK later on, and with ZINC_POWDER and
	 * ZINC_PLATE elsewhere in this class. Each is an independent registration whose link to this
	 * item exists only through the names.
	 */
	public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", () -> new RawZincItem());
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> ZINC_NUGGET = REGISTRY.register("zinc_nugget", () -> new ZincNuggetItem());
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	public static final RegistryObject<Item> BRASS_NUGGET = REGISTRY.register("brass_nugget", () -> new BrassNuggetItem());
	/**
	 * Starts the granulate run. Every granulate registered here, and POWDERED_OBSIDIAN, has a
	 * matching name ending in _bag in the bag run further down; for example, andesite_granulate
	 * pairs with andesite_granulate_bag. That pairing exists only in the strings, so adding a new
	 * granulate does not create its bag; it needs its own entry there.
	 */
	public static final RegistryObject<Item> ANDESITE_GRANULATE = REGISTRY.register("andesite_granulate",
			() -> new AndesiteGranulateItem());
	public static final RegistryObject<Item> BASALT_GRANULATE = REGISTRY.register("basalt_granulate",
			() -> new BasaltGranulateItem());
	public static final RegistryObject<Item> BLACKSTONE_GRANULATE = REGISTRY.register("blackstone_granulate",
			() -> new BlackstoneGranulateItem());
	public static final RegistryObject<Item> CLAY_GRANULATE = REGISTRY.register("clay_granulate", () -> new ClayGranulateItem());
	public static final RegistryObject<Item> DEEPSLATE_GRANULATE = REGISTRY.register("deepslate_granulate",
			() -> new DeepslateGranulateItem());
	public static final RegistryObject<Item> DIORITE_GRANULATE = REGISTRY.register("diorite_granulate",
			() -> new DioriteGranulateItem());
	public static final RegistryObject<Item> ENDSTONE_GRANULATE = REGISTRY.register("endstone_granulate",
			() -> new EndstoneGranulateItem());
	public static final RegistryObject<Item> GRANITE_GRANULATE = REGISTRY.register("granite_granulate",
			() -> new GraniteGranulateItem());
	/**
	 * GLASS_GRANULATE sits among the stone-like granulates and has its own bag,
	 * glass_granulate_bag. The granulate run is not kept in alphabetical order (glass follows
	 * granite), so a new entry can go anywhere without affecting the others.
	 */
	public static final RegistryObject<Item> GLASS_GRANULATE = REGISTRY.register("glass_granulate",
			() -> new GlassGranulateItem());
	public static final RegistryObject<Item> NETHER_GRANULATE = REGISTRY.register("nether_granulate",
			() -> new NetherGranulateItem());
	public static final RegistryObject<Item> STONE_GRANULATE = REGISTRY.register("stone_granulate",
			() -> new StoneGranulateItem());
	/**
	 * Named powdered rather than granulate but registered inside the granulate run. Its bag,
	 * powdered_obsidian_bag, follows the same suffix rule.
	 */
	public static final RegistryObject<Item> POWDERED_OBSIDIAN = REGISTRY.register("powdered_obsidian",
			() -> new PowderedObsidianItem());
	/**
	 * The quine_rock granulate corresponds to the QUINE_ROCK block family registered later through
	 * the block helper. The granulate is a standalone item with its own class; nothing in this
	 * class ties it to those blocks except the name.
	 */
	public static final RegistryObject<Item> QUINE_ROCK_GRANULATE = REGISTRY.register("quine_rock_granulate",
			() -> new QuineRockGranulateItem());
	/**
	 * CARBON_POWDER and CARBON_FIBERS are separate classes. Unlike most powders and granulates,
	 * neither has a bag entry in this class.
	 */
	public static final RegistryObject<Item> CARBON_POWDER = REGISTRY.register("carbon_powder", () -> new CarbonPowderItem());
	public static final RegistryObject<Item> CARBON_FIBERS = REGISTRY.register("carbon_fibers", () -> new CarbonFibersItem());
	/**
	 * The metal powders for iron, gold, nickel, copper and zinc, plus BRASS_BLEND, use the plain
	 * pattern. None of them has a _bag counterpart here, unlike the granulates and several food
	 * powders.
	 */
	public static final RegistryObject<Item> IRON_POWDER = REGISTRY.register("iron_powder", () -> new IronPowderItem());
	public static final RegistryObject<Item> GOLD_POWDER = REGISTRY.register("gold_powder", () -> new GoldPowderItem());
	public static final RegistryObject<Item> NICKEL_POWDER = REGISTRY.register("nickel_powder", () -> new NickelPowderItem());
	public static final RegistryObject<Item> COPPER_POWDER = REGISTRY.register("copper_powder", () -> new CopperPowderItem());
	public static final RegistryObject<Item> ZINC_POWDER = REGISTRY.register("zinc_powder", () -> new ZincPowderItem());
	public static final RegistryObject<Item> BRASS_BLEND = REGISTRY.register("brass_blend", () -> new BrassBlendItem());
	/**
	 * BARBERRY is the fruit item. The barberry tree blocks (BARBERRY_LOG through BARBERRY_SAPLING)
	 * and BARBERRY_CHARCOAL are registered separately. Glazed variants appear under the icing and
	 * chocolate runs.
	 */
	public static final RegistryObject<Item> BARBERRY = REGISTRY.register("barberry", () -> new BarberryItem());
	public static final RegistryObject<Item> HONEYED_BARBERRY = REGISTRY.register("honeyed_barberry",
			() -> new HoneyedBarberryItem());
	/**
	 * First entry built through the block helper, placed among ordinary items. The helper reads
	 * PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC now, during class initialisation, and captures
	 * that value in its supplier. The plain Item entries further down instead read their tab field
	 * inside the lambda at registration time. If the tabs class has not set this field yet when
	 * this line runs, the captured value stays unset for good.
	 */
	public static final RegistryObject<Item> JONIX_PLANT = block(PowderAndMoreRemasteredModBlocks.JONIX_PLANT,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC);
	/**
	 * The jonix items follow the plant block: roasted, dried and oil. JONIX_TEABAG and JONIX_TEA
	 * come later, and DRIED_JONIX also has a bag, dried_jonix_bag.
	 */
	public static final RegistryObject<Item> ROASTED_JONIX = REGISTRY.register("roasted_jonix", () -> new RoastedJonixItem());
	public static final RegistryObject<Item> DRIED_JONIX = REGISTRY.register("dried_jonix", () -> new DriedJonixItem());
	public static final RegistryObject<Item> JONIX_OIL = REGISTRY.register("jonix_oil", () -> new JonixOilItem());
	/**
	 * ZEBRA_ROOT is the item. ZEBRA_ROOT_PLANT and ZEBRA_ROOT_PLANT_STAGE_1 are block items
	 * registered later under names taken from their blocks, and ZEBRAROOT_CHARCOAL is spelled as
	 * one word. Each string is matched exactly, so these are four unrelated identities to the
	 * registry.
	 */
	public static final RegistryObject<Item> ZEBRA_ROOT = REGISTRY.register("zebra_root", () -> new ZebraRootItem());
	public static final RegistryObject<Item> RED_PAPER = REGISTRY.register("red_paper", () -> new RedPaperItem());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	/**
	 * The shotgun shell bundle, shell and primed shell are three distinct registrations. SHOTGUN
	 * itself is registered much later with the tools, and registration order does not link them.
	 */
	public static final RegistryObject<Item> SHOTGUN_SHELL_BUNDLE = REGISTRY.register("shotgun_shell_bundle",
			() -> new ShotgunShellBundleItem());
	public static final RegistryObject<Item> SHOTGUN_SHELL = REGISTRY.register("shotgun_shell", () -> new ShotgunShellItem());
	public static final RegistryObject<Item> PRIMED_SHOTGUN_SHELL = REGISTRY.register("primed_shotgun_shell",
			() -> new PrimedShotgunShellItem());
	/**
	 * BULL_HORN and MIGHTY_BULL_HORN are separate items. The bull spawn eggs further down refer to
	 * entity types, not to these items.
	 */
	public static final RegistryObject<Item> BULL_HORN = REGISTRY.register("bull_horn", () -> new BullHornItem());
	public static final RegistryObject<Item> MIGHTY_BULL_HORN = REGISTRY.register("mighty_bull_horn", () -> new MightyBullHornItem());
	public static final RegistryObject<Item> HELLBORN_SKULL = REGISTRY.register("hellborn_skull", () -> new HellBornSkullItem());
	public static final RegistryObject<Item> THUNDER_CORE = REGISTRY.register("thunder_core", () -> new ThunderCoreItem());
	public static final RegistryObject<Item> NETHERSTAR_FRAGMENT = REGISTRY.register("netherstar_fragment",
			() -> new NetherstarFragmentItem());
	public static final RegistryObject<Item> LAST_IMMORTAL = REGISTRY.register("last_immortal", () -> new LastImmortalItem());
	public static final RegistryObject<Item> GUARDIAN_EYE = REGISTRY.register("guardian_eye", () -> new GuardianEyeItem());
	public static final RegistryObject<Item> ANCIENT_SEGMENT = REGISTRY.register("ancient_segment", () -> new AncientSegmentItem());
	public static final RegistryObject<Item> DEADLY_PELLET = REGISTRY.register("deadly_pellet", () -> new DeadlyPelletItem());
	/**
	 * The field is called LEAF_WATER_BUCKET and the name is leaf_water_bucket, but the class is
	 * LeafWaterItem. The registry only sees the string, so the class name can change freely, while
	 * changing the string breaks existing references.
	 */
	public static final RegistryObject<Item> LEAF_WATER_BUCKET = REGISTRY.register("leaf_water_bucket", () -> new LeafWaterItem());
	/**
	 * Here too the field and name say bucket while the class is FrostingItem. FROSTING_BOTTLE,
	 * registered below, is a separate item and class.
	 */
	public static final RegistryObject<Item> FROSTING_BUCKET = REGISTRY.register("frosting_bucket", () -> new FrostingItem());
	public static final RegistryObject<Item> PARTYGOGGLES = REGISTRY.register("partygoggles", () -> new PartygogglesItem());
	/**
	 * The component run (magnet, copper wire and coil, electronic motor, redstone clock, device
	 * handle) uses the plain pattern. Any recipe relationship among them lives outside this class.
	 */
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", () -> new MagnetItem());
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> COPPER_COIL = REGISTRY.register("copper_coil", () -> new CopperCoilItem());
	public static final RegistryObject<Item> ELECTRONIC_MOTOR = REGISTRY.register("electronic_motor",
			() -> new ElectronicMotorItem());
	public static final RegistryObject<Item> REDSTONE_CLOCK = REGISTRY.register("redstone_clock", () -> new RedstoneClockItem());
	public static final RegistryObject<Item> DEVICE_HANDLE = REGISTRY.register("device_handle", () -> new DeviceHandleItem());
	public static final RegistryObject<Item> STONE_BOWL = REGISTRY.register("stone_bowl", () -> new StoneBowlItem());
	/**
	 * POWDERED_SUGAR has a bag, powdered_sugar_bag, while SUGAR_BAG is a different bag entry with
	 * no powdered item of its own here. The two bag names differ only by the powdered_ prefix, so
	 * they must not be confused when resources are edited.
	 */
	public static final RegistryObject<Item> POWDERED_SUGAR = REGISTRY.register("powdered_sugar", () -> new PowderedSugarItem());
	public static final RegistryObject<Item> FROSTING_BOTTLE = REGISTRY.register("frosting_bottle",
			() -> new FrostingBottleItem());
	/**
	 * Starts the icing-glazed run: barberry, apple, berries, cookie and bun. Each name has its own
	 * class, and the chocolate-glazed run further down repeats some of the same bases under
	 * different names.
	 */
	public static final RegistryObject<Item> ICING_GLAZED_BARBERRY = REGISTRY.register("icing_glazed_barberry",
			() -> new IcingGlazedBarberryItem());
	public static final RegistryObject<Item> ICING_GLAZED_APPLE = REGISTRY.register("icing_glazed_apple",
			() -> new IcingGlazedAppleItem());
	public static final RegistryObject<Item> ICING_GLAZED_BERRIES = REGISTRY.register("icing_glazed_berries",
			() -> new IcingGlazedBerriesItem());
	public static final RegistryObject<Item> ICING_GLAZED_COOKIE = REGISTRY.register("icing_glazed_cookie",
			() -> new IcingGlazedCookieItem());
	public static final RegistryObject<Item> ICING_GLAZED_BUN = REGISTRY.register("icing_glazed_bun",
			() -> new IcingGlazedBunItem());
	/**
	 * GINGERBREAD_TREAT is registered well before RAW_GINGERBREAD and GINGER_BREAD. The name
	 * spellings differ: gingerbread in two of them and ginger_bread in the third. Resources must
	 * follow each string exactly.
	 */
	public static final RegistryObject<Item> GINGERBREAD_TREAT = REGISTRY.register("gingerbread_treat",
			() -> new GingerbreadTreatItem());
	/**
	 * The egg run registers beaten, raw, fried, raw scrambled and scrambled egg. They are
	 * independent entries; registering FRIED_EGG does not depend on RAW_EGG being present.
	 */
	public static final RegistryObject<Item> BEATEN_EGG = REGISTRY.register("beaten_egg", () -> new BeatenEggItem());
	public static final RegistryObject<Item> RAW_EGG = REGISTRY.register("raw_egg", () -> new RawEggItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> RAW_SCRAMBLED_EGG = REGISTRY.register("raw_scrambled_egg",
			() -> new RawScrambledEggItem());
	public static final RegistryObject<Item> SCRAMBLED_EGG = REGISTRY.register("scrambled_egg", () -> new ScrambledEggItem());
	/**
	 * The flour and bread entries start here. The item is named breadcrumbs while its bag is
	 * bread_crumbs_bag, so code that builds a bag name by appending _bag to an item name would not
	 * find this one. WHEAT_FLOUR does follow that rule with wheat_flour_bag.
	 */
	public static final RegistryObject<Item> WHEAT_FLOUR = REGISTRY.register("wheat_flour", () -> new WheatFlourItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> BREADCRUMBS = REGISTRY.register("breadcrumbs", () -> new BreadcrumbsItem());
	/**
	 * CUTLET_MIX pairs with cutlet_mix_bag by the suffix rule. The breaded and cutlet entries that
	 * follow come in beef, mutton and pork triples.
	 */
	public static final RegistryObject<Item> CUTLET_MIX = REGISTRY.register("cutlet_mix", () -> new CutletMixItem());
	public static final RegistryObject<Item> BREADED_BEEF = REGISTRY.register("breaded_beef", () -> new BreadedBeefItem());
	public static final RegistryObject<Item> BREADED_MUTTON = REGISTRY.register("breaded_mutton", () -> new BreadedMuttonItem());
	public static final RegistryObject<Item> BREADED_PORK = REGISTRY.register("breaded_pork", () -> new BreadedPorkItem());
	public static final RegistryObject<Item> BEEF_CUTLET = REGISTRY.register("beef_cutlet", () -> new BeefCutletItem());
	public static final RegistryObject<Item> MUTTON_CUTLET = REGISTRY.register("mutton_cutlet", () -> new MuttonCutletItem());
	public static final RegistryObject<Item> PORK_CUTLET = REGISTRY.register("pork_cutlet", () -> new PorkCutletItem());
	/**
	 * SUNFLOWER_SEEDS pairs with sunflower_seeds_bag, and SUNFLOWER_OIL is a separate class. None
	 * of these entries refers to the others in code.
	 */
	public static final RegistryObject<Item> SUNFLOWER_SEEDS = REGISTRY.register("sunflower_seeds",
			() -> new SunflowerSeedsItem());
	public static final RegistryObject<Item> SUNFLOWER_OIL = REGISTRY.register("sunflower_oil", () -> new SunflowerOilItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	/**
	 * POTATO_FLOUR pairs with potato_flour_bag. MASHED_POTATOES and the french fries pair use the
	 * plain pattern.
	 */
	public static final RegistryObject<Item> POTATO_FLOUR = REGISTRY.register("potato_flour", () -> new PotatoFlourItem());
	public static final RegistryObject<Item> MASHED_POTATOES = REGISTRY.register("mashed_potatoes",
			() -> new MashedPotatoesItem());
	public static final RegistryObject<Item> RAW_FRENCH_FRIES = REGISTRY.register("raw_french_fries",
			() -> new RawFrenchFriesItem());
	public static final RegistryObject<Item> FRENCH_FRIES = REGISTRY.register("french_fries", () -> new FrenchFriesItem());
	/**
	 * The coffee plant is a block item in TAB_PAMR_MISC, with the same early capture of the tab
	 * value as JONIX_PLANT. GROUNDED_COFFEE, its bag and COFFEE are ordinary items registered
	 * around it.
	 */
	public static final RegistryObject<Item> COFFEE_PLANT = block(PowderAndMoreRemasteredModBlocks.COFFEE_PLANT,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC);
	public static final RegistryObject<Item> GROUNDED_COFFEE = REGISTRY.register("grounded_coffee",
			() -> new GroundedCoffeeItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	/**
	 * PURIFIED_ROSE_PETALS is an item. PURIFIED_ROSE is a block item registered later with the
	 * blocks tab, and PURIFIED_ROSE_TEABAG and PURIFIED_ROSE_TEA come with the tea run.
	 */
	public static final RegistryObject<Item> PURIFIED_ROSE_PETALS = REGISTRY.register("purified_rose_petals",
			() -> new PurifiedRosePetalsItem());
	public static final RegistryObject<Item> ROSEWATER = REGISTRY.register("rosewater", () -> new RosewaterItem());
	public static final RegistryObject<Item> MARZIPAN = REGISTRY.register("marzipan", () -> new MarzipanItem());
	/**
	 * The base item for two glazed variants: the chocolate one right after it, and the white
	 * chocolate one much further down. All three are separate classes and names.
	 */
	public static final RegistryObject<Item> SWEET_BERRY_RAISANS = REGISTRY.register("sweet_berry_raisans",
			() -> new SweetBerryRaisansItem());
	public static final RegistryObject<Item> CHOCOLATE_GLAZED_SWEET_BERRY_RAISANS = REGISTRY.register("chocolate_glazed_sweet_berry_raisans",
			() -> new ChocolateGlazedSweetBerryRaisansItem());
	public static final RegistryObject<Item> STOLLEN = REGISTRY.register("stollen", () -> new StollenItem());
	public static final RegistryObject<Item> SWEET_SAP = REGISTRY.register("sweet_sap", () -> new SweetSapItem());
	public static final RegistryObject<Item> LIQUORICE = REGISTRY.register("liquorice", () -> new LiquoriceItem());
	public static final RegistryObject<Item> RED_LIQOURICE = REGISTRY.register("red_liqourice", () -> new RedLiqouriceItem());
	/**
	 * COCOA_POWDER pairs with cocoa_powder_bag. The chocolate entries that follow (bar, glazed
	 * apple, glazed barberry) sit next to the pancake run, which includes its own chocolate-glazed
	 * entry.
	 */
	public static final RegistryObject<Item> COCOA_POWDER = REGISTRY.register("cocoa_powder", () -> new CocoaPowderItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> CHOCOLATE_GLAZED_APPLE = REGISTRY.register("chocolate_glazed_apple",
			() -> new ChocolateGlazedAppleItem());
	public static final RegistryObject<Item> CHOCOLATE_GLAZED_BARBERRY = REGISTRY.register("chocolate_glazed_barberry",
			() -> new ChocolateGlazedBarberryItem());
	/**
	 * The pancake run is dough, plain, sugared, chocolate glazed and buttered, each its own class
	 * under its own name.
	 */
	public static final RegistryObject<Item> PANCAKE_DOUGH = REGISTRY.register("pancake_dough", () -> new PancakeDoughItem());
	public static final RegistryObject<Item> PANCAKE = REGISTRY.register("pancake", () -> new PancakeItem());
	public static final RegistryObject<Item> SUGARED_PANCAKE = REGISTRY.register("sugared_pancake", () -> new SugaredPancakeItem());
	public static final RegistryObject<Item> CHOCOLATE_GLAZED_PANCAKE = REGISTRY.register("chocolate_glazed_pancake",
			() -> new ChocolateGlazedPancakeItem());
	public static final RegistryObject<Item> BUTTERED_PANCAKE = REGISTRY.register("buttered_pancake",
			() -> new ButteredPancakeItem());
	/**
	 * GINGER is the item. Related registrations are spread out: powdered ginger and its bag,
	 * GINGER_PLANT with a null tab, and GINGER_PLANT_STAGE_0 in the misc tab. Each of the two
	 * block entries takes its name from its own block's id.
	 */
	public static final RegistryObject<Item> GINGER = REGISTRY.register("ginger", () -> new GingerItem());
	public static final RegistryObject<Item> POWDERED_GINGER = REGISTRY.register("powdered_ginger",
			() -> new PowderedGingerItem());
	/**
	 * The ceylon plant is a block item in TAB_PAMR_MISC; CINNAMON and cinnamon_bag follow as
	 * ordinary items. As with the other early block helpers, the tab value is fixed when this
	 * class initialises.
	 */
	public static final RegistryObject<Item> CEYLON_PLANT = block(PowderAndMoreRemasteredModBlocks.CEYLON_PLANT,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC);
	public static final RegistryObject<Item> CINNAMON = REGISTRY.register("cinnamon", () -> new CinnamonItem());
	public static final RegistryObject<Item> RAW_GINGERBREAD = REGISTRY.register("raw_gingerbread",
			() -> new RawGingerbreadItem());
	public static final RegistryObject<Item> GINGER_BREAD = REGISTRY.register("ginger_bread", () -> new GingerBreadItem());
	/**
	 * TEABAG is registered separately from the flavoured teabags. Each flavour then registers a
	 * teabag entry followed by a tea entry, for jonix, sweet berry and purified rose.
	 */
	public static final RegistryObject<Item> TEABAG = REGISTRY.register("teabag", () -> new TeabagItem());
	public static final RegistryObject<Item> JONIX_TEABAG = REGISTRY.register("jonix_teabag", () -> new JonixTeabagItem());
	public static final RegistryObject<Item> JONIX_TEA = REGISTRY.register("jonix_tea", () -> new JonixTeaItem());
	public static final RegistryObject<Item> SWEET_BERRY_TEABAG = REGISTRY.register("sweet_berry_teabag",
			() -> new SweetBerryTeabagItem());
	public static final RegistryObject<Item> SWEET_BERRY_TEA = REGISTRY.register("sweet_berry_tea", () -> new SweetBerryTeaItem());
	public static final RegistryObject<Item> PURIFIED_ROSE_TEABAG = REGISTRY.register("purified_rose_teabag",
			() -> new PurifiedRoseTeabagItem());
	public static final RegistryObject<Item> PURIFIED_ROSE_TEA = REGISTRY.register("purified_rose_tea",
			() -> new PurifiedRoseTeaItem());
	/**
	 * PAPER_BAG opens the bag run. Most bag names are the name of an item in this class plus _bag;
	 * bonemeal, blaze powder, clay, glowstone dust, gunpowder, redstone and sugar bags have no
	 * item of that exact base name here. Two more bags, CINDER_FLOUR_BAG and SALT_BAG, are
	 * registered outside this run.
	 */
	public static final RegistryObject<Item> PAPER_BAG = REGISTRY.register("paper_bag", () -> new PaperBagItem());
	public static final RegistryObject<Item> ANDESITE_GRANULATE_BAG = REGISTRY.register("andesite_granulate_bag",
			() -> new AndesiteGranulateBagItem());
	public static final RegistryObject<Item> BASALT_GRANULATE_BAG = REGISTRY.register("basalt_granulate_bag",
			() -> new BasaltGranulateBagItem());
	public static final RegistryObject<Item> BONEMEAL_BAG = REGISTRY.register("bonemeal_bag", () -> new BonemealBagItem());
	public static final RegistryObject<Item> BLACKSTONE_GRANULATE_BAG = REGISTRY.register("blackstone_granulate_bag",
			() -> new BlackstoneGranulateBagItem());
	public static final RegistryObject<Item> BLAZE_POWDER_BAG = REGISTRY.register("blaze_powder_bag",
			() -> new BlazePowderBagItem());
	public static final RegistryObject<Item> BREAD_CRUMBS_BAG = REGISTRY.register("bread_crumbs_bag",
			() -> new BreadCrumbsBagItem());
	public static final RegistryObject<Item> CINNAMON_BAG = REGISTRY.register("cinnamon_bag", () -> new CinnamonBagItem());
	/**
	 * CLAY_BAG and CLAY_GRANULATE_BAG are both registered. Only the second matches an item in this
	 * class (clay_granulate), so the two must not be merged when resources are edited.
	 */
	public static final RegistryObject<Item> CLAY_BAG = REGISTRY.register("clay_bag", () -> new ClayBagItem());
	public static final RegistryObject<Item> CLAY_GRANULATE_BAG = REGISTRY.register("clay_granulate_bag",
			() -> new ClayGranulateBagItem());
	public static final RegistryObject<Item> COCOA_POWDER_BAG = REGISTRY.register("cocoa_powder_bag",
			() -> new CocoaPowderBagItem());
	public static final RegistryObject<Item> CUTLET_MIX_BAG = REGISTRY.register("cutlet_mix_bag",
			() -> new CutletMixBagItem());
	public static final RegistryObject<Item> DEEPSLATE_GRANULATE_BAG = REGISTRY.register("deepslate_granulate_bag",
			() -> new DeepslateGranulateBagItem());
	public static final RegistryObject<Item> DIORITE_GRANULATE_BAG = REGISTRY.register("diorite_granulate_bag",
			() -> new DioriteGranulateBagItem());
	public static final RegistryObject<Item> DRIED_JONIX_BAG = REGISTRY.register("dried_jonix_bag", () -> new DriedJonixBagItem());
	public static final RegistryObject<Item> ENDSTONE_GRANULATE_BAG = REGISTRY.register("endstone_granulate_bag",
			() -> new EndstoneGranulateBagItem());
	public static final RegistryObject<Item> GRANITE_GRANULATE_BAG = REGISTRY.register("granite_granulate_bag",
			() -> new GraniteGranulateBagItem());
	public static final RegistryObject<Item> GLASS_GRANULATE_BAG = REGISTRY.register("glass_granulate_bag",
			() -> new GlassGranulateBagItem());
	public static final RegistryObject<Item> GLOWSTONE_DUST_BAG = REGISTRY.register("glowstone_dust_bag",
			() -> new GlowstoneDustBagItem());
	public static final RegistryObject<Item> GROUNDED_COFFEE_BAG = REGISTRY.register("grounded_coffee_bag",
			() -> new GroundedCoffeeBagItem());
	public static final RegistryObject<Item> GUNPOWDER_BAG = REGISTRY.register("gunpowder_bag", () -> new GunpowderBagItem());
	public static final RegistryObject<Item> NETHER_GRANULATE_BAG = REGISTRY.register("nether_granulate_bag",
			() -> new NetherGranulateBagItem());
	public static final RegistryObject<Item> POTATO_FLOUR_BAG = REGISTRY.register("potato_flour_bag",
			() -> new PotatoFlourBagItem());
	public static final RegistryObject<Item> POWDERED_GINGER_BAG = REGISTRY.register("powdered_ginger_bag",
			() -> new PowderedGingerBagItem());
	public static final RegistryObject<Item> POWDERED_OBSIDIAN_BAG = REGISTRY.register("powdered_obsidian_bag",
			() -> new PowderedObsidianBagItem());
	public static final RegistryObject<Item> POWDERED_SUGAR_BAG = REGISTRY.register("powdered_sugar_bag",
			() -> new PowderedSugarBagItem());
	public static final RegistryObject<Item> QUINE_ROCK_GRANULATE_BAG = REGISTRY.register("quine_rock_granulate_bag",
			() -> new QuineRockGranulateBagItem());
	public static final RegistryObject<Item> REDSTONE_BAG = REGISTRY.register("redstone_bag", () -> new RedstoneBagItem());
	public static final RegistryObject<Item> SUGAR_BAG = REGISTRY.register("sugar_bag", () -> new SugarBagItem());
	public static final RegistryObject<Item> STONE_GRANULATE_BAG = REGISTRY.register("stone_granulate_bag",
			() -> new StoneGranulateBagItem());
	public static final RegistryObject<Item> SUNFLOWER_SEEDS_BAG = REGISTRY.register("sunflower_seeds_bag",
			() -> new SunflowerSeedsBagItem());
	public static final RegistryObject<Item> WHEAT_FLOUR_BAG = REGISTRY.register("wheat_flour_bag",
			() -> new WheatFlourBagItem());
	/**
	 * TARVOS uses the plain pattern, placed between the bags and the spawn eggs. Its position
	 * matters only for registration order.
	 */
	public static final RegistryObject<Item> TARVOS = REGISTRY.register("tarvos", () -> new TarvosItem());
	/**
	 * First of eight spawn eggs. ForgeSpawnEggItem takes the entity's RegistryObject as a
	 * supplier, so the entity type needs to exist only when the egg is used, not when it is built.
	 * The two int arguments are the egg's background and highlight colours. Unlike the block
	 * helpers, the tab field is read inside the lambda, at registration time.
	 */
	public static final RegistryObject<Item> GUNPOWDER_SLIME = REGISTRY.register("gunpowder_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(PowderAndMoreRemasteredModEntities.GUNPOWDER_SLIME, -16711885, -6710887,
					new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> QUINESLIME = REGISTRY.register("quineslime_spawn_egg",
			() -> new ForgeSpawnEggItem(PowderAndMoreRemasteredModEntities.QUINESLIME, -52480, -26368,
					new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	/**
	 * PARTYSLIME and the other eggs all pass their entity from PowderAndMoreRemasteredModEntities.
	 * Each egg's name is the entity's field name in lowercase with _spawn_egg appended; the code
	 * does not enforce this, so it only holds because the strings are written that way.
	 */
	public static final RegistryObject<Item> PARTYSLIME = REGISTRY.register("partyslime_spawn_egg",
			() -> new ForgeSpawnEggItem(PowderAndMoreRemasteredModEntities.PARTYSLIME, -39424, -13108,
					new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	/**
	 * PHANTOM_BULL and BULL pass the same second colour value, -3355648, so only the first value
	 * differs between their eggs. Changing either number affects only that egg's tint.
	 */
	public static final RegistryObject<Item> PHANTOM_BULL = REGISTRY.register("phantom_bull_spawn_egg",
			() -> new ForgeSpawnEggItem(PowderAndMoreRemasteredModEntities.PHANTOM_BULL, -6710887, -3355648,
					new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> BULL = REGISTRY.register("bull_spawn_egg",
			() -> new ForgeSpawnEggItem(PowderAndMoreRemasteredModEntities.BULL, -6737152, -3355648,
					new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> DEMOLIST = REGISTRY.register("demolist_spawn_egg",
			() -> new ForgeSpawnEggItem(PowderAndMoreRemasteredModEntities.DEMOLIST, -6710887, -13408768,
					new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	/**
	 * The last two eggs end the run; every egg here goes into TAB_PAMR_MISC, like the other
	 * properties-built entries in that tab.
	 */
	public static final RegistryObject<Item> SYCRONITED_ZOMBIE = REGISTRY.register("sycronited_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(PowderAndMoreRemasteredModEntities.SYCRONITED_ZOMBIE, -16751104, -16711681,
					new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> FOSSIL_ZOMBIE = REGISTRY.register("fossil_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(PowderAndMoreRemasteredModEntities.FOSSIL_ZOMBIE, -6684775, -103,
					new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	/**
	 * Starts the ore block run in TAB_PAMR_BLOCKS. Each entry's name comes from the block's id, so
	 * it stays aligned with the block automatically. The tab value is captured when this class
	 * initialises. Every ore entry here uses block, not doubleBlock.
	 */
	public static final RegistryObject<Item> QUINE_ROCK_REDSTONE_ORE = block(
			PowderAndMoreRemasteredModBlocks.QUINE_ROCK_REDSTONE_ORE, PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> QUINE_ROCK_COAL_ORE = block(PowderAndMoreRemasteredModBlocks.QUINE_ROCK_COAL_ORE,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> QUINE_ROCK_COPPER_ORE = block(PowderAndMoreRemasteredModBlocks.QUINE_ROCK_COPPER_ORE,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	/**
	 * The nickel ores come as plain, quine rock and deepslate variants, followed by the raw block.
	 * The same triple-plus-raw-block pattern repeats for zinc.
	 */
	public static final RegistryObject<Item> NICKEL_ORE = block(PowderAndMoreRemasteredModBlocks.NICKEL_ORE,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> QUINE_ROCK_NICKEL_ORE = block(PowderAndMoreRemasteredModBlocks.QUINE_ROCK_NICKEL_ORE,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_NICKEL_ORE = block(PowderAndMoreRemasteredModBlocks.DEEPSLATE_NICKEL_ORE,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> RAW_NICKEL_BLOCK = block(PowderAndMoreRemasteredModBlocks.RAW_NICKEL_BLOCK,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> ZINC_ORE = block(PowderAndMoreRemasteredModBlocks.ZINC_ORE,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> QUINE_ROCK_ZINC_ORE = block(PowderAndMoreRemasteredModBlocks.QUINE_ROCK_ZINC_ORE,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_ZINC_ORE = block(PowderAndMoreRemasteredModBlocks.DEEPSLATE_ZINC_ORE,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> RAW_ZINC_BLOCK = block(PowderAndMoreRemasteredModBlocks.RAW_ZINC_BLOCK,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	/**
	 * The quine rock variants of iron, gold and diamond ores have no plain or deepslate
	 * counterparts in this class; presumably those variants come from elsewhere, so the items
	 * listed here cover only what this mod adds.
	 */
	public static final RegistryObject<Item> QUINE_ROCK_IRON_ORE = block(PowderAndMoreRemasteredModBlocks.QUINE_ROCK_IRON_ORE,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> QUINE_ROCK_GOLD_ORE = block(PowderAndMoreRemasteredModBlocks.QUINE_ROCK_GOLD_ORE,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> QUINE_ROCK_DIAMOND_ORE = block(PowderAndMoreRemasteredModBlocks.QUINE_ROCK_DIAMOND_ORE,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	/**
	 * SYCRONITE_ORE has quine rock and deepslate variants, and SYCRONITE_BLOCK follows in the
	 * storage blocks. The SYCRONITE item itself was registered near the top.
	 */
	public static final RegistryObject<Item> SYCRONITE_ORE = block(PowderAndMoreRemasteredModBlocks.SYCRONITE_ORE,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> QUINE_ROCK_SYCRONITE_ORE = block(
			PowderAndMoreRemasteredModBlocks.QUINE_ROCK_SYCRONITE_ORE, PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_SYCRONITE_ORE = block(
			PowderAndMoreRemasteredModBlocks.DEEPSLATE_SYCRONITE_ORE, PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> QUINE_ROCK_LAPIS_ORE = block(PowderAndMoreRemasteredModBlocks.QUINE_ROCK_LAPIS_ORE,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> QUINE_ROCK_EMERALD_ORE = block(PowderAndMoreRemasteredModBlocks.QUINE_ROCK_EMERALD_ORE,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	/**
	 * The fossil nodes are two block items. FOSSIL and FOSSIL_ZOMBIE are separate registrations
	 * that share only the name stem.
	 */
	public static final RegistryObject<Item> DIRTY_FOSSIL_NODE = block(PowderAndMoreRemasteredModBlocks.DIRTY_FOSSIL_NODE,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> STONE_FOSSIL_NODE = block(PowderAndMoreRemasteredModBlocks.STONE_FOSSIL_NODE,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> PAVED_COBBLESTONE = block(PowderAndMoreRemasteredModBlocks.PAVED_COBBLESTONE,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> QUINE_SAND = block(PowderAndMoreRemasteredModBlocks.QUINE_SAND,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> QUINE_SAND_BRICKS = block(PowderAndMoreRemasteredModBlocks.QUINE_SAND_BRICKS,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	/**
	 * The barberry wood set runs from log through pressure plate. It uses block throughout except
	 * for the door, which needs the two-high item.
	 */
	public static final RegistryObject<Item> BARBERRY_LOG = block(PowderAndMoreRemasteredModBlocks.BARBERRY_LOG,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> BARBERRY_WOOD = block(PowderAndMoreRemasteredModBlocks.BARBERRY_WOOD,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> BARBERRY_LEAVES = block(PowderAndMoreRemasteredModBlocks.BARBERRY_LEAVES,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> BARBERRY_PLANKS = block(PowderAndMoreRemasteredModBlocks.BARBERRY_PLANKS,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> BARBERRY_STAIRS = block(PowderAndMoreRemasteredModBlocks.BARBERRY_STAIRS,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> BARBERRY_SLAB = block(PowderAndMoreRemasteredModBlocks.BARBERRY_SLAB,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	/**
	 * Uses doubleBlock because a door occupies two positions. DoubleHighBlockItem is the vanilla
	 * item that also fills the position above when it places the block. Routing a two-high block
	 * through block instead would place only its lower half.
	 */
	public static final RegistryObject<Item> BARBERRY_DOOR = doubleBlock(PowderAndMoreRemasteredModBlocks.BARBERRY_DOOR,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> BARBERRY_TRAPDOOR = block(PowderAndMoreRemasteredModBlocks.BARBERRY_TRAPDOOR,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> BARBERRY_FENCE = block(PowderAndMoreRemasteredModBlocks.BARBERRY_FENCE,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> BARBERRY_FENCE_GATE = block(PowderAndMoreRemasteredModBlocks.BARBERRY_FENCE_GATE,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> BARBERRY_BUTTON = block(PowderAndMoreRemasteredModBlocks.BARBERRY_BUTTON,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> BARBERRY_PRESSURE_PLATE = block(
			PowderAndMoreRemasteredModBlocks.BARBERRY_PRESSURE_PLATE, PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	/**
	 * The driftwood set mirrors the barberry set: log, wood, planks, stairs, slabs, door,
	 * trapdoor, fence, gate, button and plate. SHELL_SAND and SHELLROCK are registered in the
	 * middle of it. Order inside the set affects only registration order.
	 */
	public static final RegistryObject<Item> DRIFTWOOD_LOG = block(PowderAndMoreRemasteredModBlocks.DRIFTWOOD_LOG,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> DRIFTWOOD = block(PowderAndMoreRemasteredModBlocks.DRIFTWOOD,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> DRIFTWOOD_PLANKS = block(PowderAndMoreRemasteredModBlocks.DRIFTWOOD_PLANKS,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> SHELL_SAND = block(PowderAndMoreRemasteredModBlocks.SHELL_SAND,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> SHELLROCK = block(PowderAndMoreRemasteredModBlocks.SHELLROCK,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> DRIFTWOOD_STAIRS = block(PowderAndMoreRemasteredModBlocks.DRIFTWOOD_STAIRS,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	/**
	 * The field is DRIFTWOODSLABS and the name is whatever the block's id yields. Renaming the
	 * block therefore renames this item too, with no edit here.
	 */
	public static final RegistryObject<Item> DRIFTWOODSLABS = block(PowderAndMoreRemasteredModBlocks.DRIFTWOODSLABS,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	/**
	 * The driftwood door also goes through doubleBlock. That makes three users of that helper in
	 * this class: the two doors and NETTLE.
	 */
	public static final RegistryObject<Item> DRIFTWOOD_DOOR = doubleBlock(PowderAndMoreRemasteredModBlocks.DRIFTWOOD_DOOR,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> DRIFTWOOD_TRAPDOOR = block(PowderAndMoreRemasteredModBlocks.DRIFTWOOD_TRAPDOOR,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> DRIFTWOOD_FENCE = block(PowderAndMoreRemasteredModBlocks.DRIFTWOOD_FENCE,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> DRIFTWOOD_FENCE_GATE = block(PowderAndMoreRemasteredModBlocks.DRIFTWOOD_FENCE_GATE,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> DRIFTWOOD_BUTTON = block(PowderAndMoreRemasteredModBlocks.DRIFTWOOD_BUTTON,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> DRIFTWOOD_PRESSURE_PLATE = block(
			PowderAndMoreRemasteredModBlocks.DRIFTWOOD_PRESSURE_PLATE, PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	/**
	 * Quine cobblestone and quine rock families follow, covering stairs, slabs, walls, bricks and
	 * their cracked, chiseled and enraged bricks, and buttons and pressure plates. All are
	 * single-position blocks, so all use block.
	 */
	public static final RegistryObject<Item> QUINE_COBBLESTONE = block(PowderAndMoreRemasteredModBlocks.QUINE_COBBLESTONE,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> QUINE_COBBLESTONE_STAIRS = block(
			PowderAndMoreRemasteredModBlocks.QUINE_COBBLESTONE_STAIRS, PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> QUINE_COBBLESTONE_SLAB = block(
			PowderAndMoreRemasteredModBlocks.QUINE_COBBLESTONE_SLAB, PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> QUINE_COBBLESTONE_WALL = block(
			PowderAndMoreRemasteredModBlocks.QUINE_COBBLESTONE_WALL, PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> QUINE_ROCK = block(PowderAndMoreRemasteredModBlocks.QUINE_ROCK,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> QUINE_ROCK_STAIRS = block(PowderAndMoreRemasteredModBlocks.QUINE_ROCK_STAIRS,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> QUINE_ROCK_SLAB = block(PowderAndMoreRemasteredModBlocks.QUINE_ROCK_SLAB,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> QUINE_ROCK_BRICKS = block(PowderAndMoreRemasteredModBlocks.QUINE_ROCK_BRICKS,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> CRACKED_QUINE_ROCK_BRICKS = block(
			PowderAndMoreRemasteredModBlocks.CRACKED_QUINE_ROCK_BRICKS, PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> CHISELED_QUINE_ROCK_BRICKS = block(
			PowderAndMoreRemasteredModBlocks.CHISELED_QUINE_ROCK_BRICKS, PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> ENRAGED_QUINE_ROCK_BRICKS = block(
			PowderAndMoreRemasteredModBlocks.ENRAGED_QUINE_ROCK_BRICKS, PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> QUINE_ROCK_BRICKS_STAIRS = block(
			PowderAndMoreRemasteredModBlocks.QUINE_ROCK_BRICKS_STAIRS, PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> QUINE_ROCK_BRICKS_SLAB = block(
			PowderAndMoreRemasteredModBlocks.QUINE_ROCK_BRICKS_SLAB, PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	/**
	 * The polished moonrock brick slab is registered between the quine rock brick slab and wall.
	 * Its position has no effect beyond registration order, since no entry in this class reads
	 * another.
	 */
	public static final RegistryObject<Item> POLISHED_MOONROCK_BRICK_SLAB = block(
			PowderAndMoreRemasteredModBlocks.POLISHED_MOONROCK_BRICK_SLAB, PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> QUINE_ROCK_BRICKS_WALL = block(
			PowderAndMoreRemasteredModBlocks.QUINE_ROCK_BRICKS_WALL, PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> QUINE_ROCK_BUTTON = block(PowderAndMoreRemasteredModBlocks.QUINE_ROCK_BUTTON,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> QUINE_ROCK_PRESSURE_PLATE = block(
			PowderAndMoreRemasteredModBlocks.QUINE_ROCK_PRESSURE_PLATE, PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	/**
	 * Storage blocks for sycronite, gunpowder steel, nickel, zinc and brass. Each is a block item
	 * named from its block, independent of the ingot and nugget items higher up.
	 */
	public static final RegistryObject<Item> SYCRONITE_BLOCK = block(PowderAndMoreRemasteredModBlocks.SYCRONITE_BLOCK,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> GUNPOWDER_STEEL_BLOCK = block(
			PowderAndMoreRemasteredModBlocks.GUNPOWDER_STEEL_BLOCK, PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> NICKEL_BLOCK = block(PowderAndMoreRemasteredModBlocks.NICKEL_BLOCK,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> ZINC_BLOCK = block(PowderAndMoreRemasteredModBlocks.ZINC_BLOCK,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> BRASS_BLOCK = block(PowderAndMoreRemasteredModBlocks.BRASS_BLOCK,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	/**
	 * The barberry sapling and these three plants go in TAB_PAMR_BLOCKS. LAVENDER and
	 * MAPLE_SAPLING, near the end, go in TAB_PAMR_MISC, so similar plants are split across the two
	 * tabs.
	 */
	public static final RegistryObject<Item> BARBERRY_SAPLING = block(PowderAndMoreRemasteredModBlocks.BARBERRY_SAPLING,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> NETHERMAUNTIS = block(PowderAndMoreRemasteredModBlocks.NETHERMAUNTIS,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> PURIFIED_ROSE = block(PowderAndMoreRemasteredModBlocks.PURIFIED_ROSE,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> QUINE_GRASS = block(PowderAndMoreRemasteredModBlocks.QUINE_GRASS,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	/**
	 * Starts the tool run. Every entry up to the shotgun uses the plain pattern, so any durability
	 * or stack settings live inside each item class.
	 */
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> SAW = REGISTRY.register("saw", () -> new SawItem());
	public static final RegistryObject<Item> QUINE_WAND = REGISTRY.register("quine_wand", () -> new QuineWandItem());
	public static final RegistryObject<Item> LIGHTNINGWAND = REGISTRY.register("lightningwand", () -> new LightningwandItem());
	public static final RegistryObject<Item> EXPIERENCE_HOOK = REGISTRY.register("expierence_hook",
			() -> new ExpierenceHookItem());
	/**
	 * The gunpowder steel sword, shovel, axe, pickaxe and hoe are five separate classes. The
	 * ingot, plate and powder they are likely made from are registered later.
	 */
	public static final RegistryObject<Item> GUNPOWDER_STEEL_SWORD = REGISTRY.register("gunpowder_steel_sword",
			() -> new GunpowderSteelSwordItem());
	public static final RegistryObject<Item> GUNPOWDER_STEEL_SHOVEL = REGISTRY.register("gunpowder_steel_shovel",
			() -> new GunpowderSteelShovelItem());
	public static final RegistryObject<Item> GUNPOWDER_STEEL_AXE = REGISTRY.register("gunpowder_steel_axe",
			() -> new GunpowderSteelAxeItem());
	public static final RegistryObject<Item> GUNPOWDER_STEEL_PICKAXE = REGISTRY.register("gunpowder_steel_pickaxe",
			() -> new GunpowderSteelPickaxeItem());
	public static final RegistryObject<Item> GUNPOWDER_STEEL_HOE = REGISTRY.register("gunpowder_steel_hoe",
			() -> new GunpowderSteelHoeItem());
	/**
	 * The iron and diamond drills are two classes, followed by four slingshots: stone, dynamite,
	 * sycronite and netherborn. Each has its own name and class, with no shared helper.
	 */
	public static final RegistryObject<Item> IRON_DRILL = REGISTRY.register("iron_drill", () -> new IronDrillItem());
	public static final RegistryObject<Item> DIAMOND_DRILL = REGISTRY.register("diamond_drill", () -> new DiamondDrillItem());
	public static final RegistryObject<Item> STONE_SLINGSHOT = REGISTRY.register("stone_slingshot",
			() -> new StoneSlingshotItem());
	public static final RegistryObject<Item> DYNAMITE_SLINGSHOT = REGISTRY.register("dynamite_slingshot",
			() -> new DynamiteSlingshotItem());
	public static final RegistryObject<Item> SYCRONITE_SLINGSHOT = REGISTRY.register("sycronite_slingshot",
			() -> new SycroniteSlingshotItem());
	public static final RegistryObject<Item> NETHERBORN_SLINGSHOT = REGISTRY.register("netherborn_slingshot",
			() -> new NetherbornSlingshotItem());
	public static final RegistryObject<Item> QUINES = REGISTRY.register("quines", () -> new QuinesItem());
	/**
	 * Kitchen and processing tools: metal shears, whisk, cleaver, mortar and pestle, and powder
	 * mill. POWDER_MILL is an item here, not a block item, because it is registered through a
	 * class rather than through block.
	 */
	public static final RegistryObject<Item> METAL_SHEARS = REGISTRY.register("metal_shears", () -> new MetalShearsItem());
	public static final RegistryObject<Item> WHISK = REGISTRY.register("whisk", () -> new WhiskItem());
	public static final RegistryObject<Item> CLEAVER = REGISTRY.register("cleaver", () -> new CleaverItem());
	public static final RegistryObject<Item> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle",
			() -> new MortarAndPestleItem());
	public static final RegistryObject<Item> POWDER_MILL = REGISTRY.register("powder_mill", () -> new PowderMillItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	/**
	 * The armour set is four registrations, each building a different nested class of
	 * GunpowderSteelArmorItem. Each slot therefore needs its own name and field. A new slot would
	 * need another nested class and another entry, not a parameter.
	 */
	public static final RegistryObject<Item> GUNPOWDER_STEEL_ARMOR_HELMET = REGISTRY.register(
			"gunpowder_steel_armor_helmet", () -> new GunpowderSteelArmorItem.Helmet());
	public static final RegistryObject<Item> GUNPOWDER_STEEL_ARMOR_CHESTPLATE = REGISTRY.register(
			"gunpowder_steel_armor_chestplate", () -> new GunpowderSteelArmorItem.Chestplate());
	public static final RegistryObject<Item> GUNPOWDER_STEEL_ARMOR_LEGGINGS = REGISTRY.register(
			"gunpowder_steel_armor_leggings", () -> new GunpowderSteelArmorItem.Leggings());
	public static final RegistryObject<Item> GUNPOWDER_STEEL_ARMOR_BOOTS = REGISTRY.register(
			"gunpowder_steel_armor_boots", () -> new GunpowderSteelArmorItem.Boots());
	/**
	 * POLISHED_SYCRONITE and SYCRONITE_BULB come after the armour. As with every plain entry,
	 * nothing else here refers to them.
	 */
	public static final RegistryObject<Item> POLISHED_SYCRONITE = REGISTRY.register("polished_sycronite",
			() -> new PolishedSycroniteItem());
	public static final RegistryObject<Item> SYCRONITE_BULB = REGISTRY.register("sycronite_bulb",
			() -> new SycroniteBulbItem());
	/**
	 * The two charcoals are named zebraroot_charcoal and barberry_charcoal. The first spells
	 * zebraroot as one word, while ZEBRA_ROOT uses zebra_root, so the names do not follow a shared
	 * prefix.
	 */
	public static final RegistryObject<Item> ZEBRAROOT_CHARCOAL = REGISTRY.register("zebraroot_charcoal",
			() -> new ZebrarootCharcoalItem());
	public static final RegistryObject<Item> BARBERRY_CHARCOAL = REGISTRY.register("barberry_charcoal",
			() -> new BarberryCharcoalItem());
	/**
	 * One of two bags registered outside the main bag run; SALT_BAG is the other. No cinder_flour
	 * item is registered in this class, so this bag has no matching base item here.
	 */
	public static final RegistryObject<Item> CINDER_FLOUR_BAG = REGISTRY.register("cinder_flour_bag",
			() -> new CinderFlourBagItem());
	/**
	 * One of the two entries that pass null instead of a tab. block hands that null straight to
	 * m_41491_ on the item properties, so this item gets no tab value from this class.
	 * GINGER_PLANT is the other one.
	 */
	public static final RegistryObject<Item> ZEBRA_ROOT_PLANT = block(PowderAndMoreRemasteredModBlocks.ZEBRA_ROOT_PLANT, null);
	public static final RegistryObject<Item> SMG = REGISTRY.register("smg", () -> new SmgItem());
	/**
	 * Also passes null as the tab. GINGER_PLANT_STAGE_0, registered near the end, is a different
	 * block and gets TAB_PAMR_MISC.
	 */
	public static final RegistryObject<Item> GINGER_PLANT = block(PowderAndMoreRemasteredModBlocks.GINGER_PLANT, null);
	/**
	 * The two debug icon items use the plain pattern and are registered like any other item. Their
	 * names are saved identities, just like real items.
	 */
	public static final RegistryObject<Item> DEBUG_FLORAL_MEDICINE_ICON = REGISTRY.register(
			"debug_floral_medicine_icon", () -> new DebugFloralMedicineIconItem());
	public static final RegistryObject<Item> DEBUG_POWDERFUL_KITCHEN_ADVANCEMENT_ICON = REGISTRY.register(
			"debug_powderful_kitchen_advancement_icon", () -> new DebugPowderfulKitchenAdvancementIconItem());
	/**
	 * The gunpowder steel ingot, plate and powder come after the tools and armour that share the
	 * gunpowder steel stem. No supplier here reads another item, so this order causes no failure.
	 */
	public static final RegistryObject<Item> GUNPOWDER_STEEL_INGOT = REGISTRY.register("gunpowder_steel_ingot",
			() -> new GunpowderSteelIngotItem());
	public static final RegistryObject<Item> GUNPOWDER_STEEL_PLATE = REGISTRY.register("gunpowder_steel_plate",
			() -> new GunpowderSteelPlateItem());
	public static final RegistryObject<Item> GUNPOWDER_STEEL_POWDER = REGISTRY.register("gunpowder_steel_powder",
			() -> new GunpowderSteelPowderItem());
	/**
	 * The half-empty and half-full destillators have classes of their own.
	 * ALMOST_FULL_DESTILLATOR, further down, is a plain Item in the tools tab, so those three
	 * stages are built in two different ways.
	 */
	public static final RegistryObject<Item> HALF_EMPTY_DESTILLATOR = REGISTRY.register("half_empty_destillator",
			() -> new HalfEmptyDestillatorItem());
	public static final RegistryObject<Item> HALF_FULL_DESTILLATOR = REGISTRY.register("half_full_destillator",
			() -> new HalfFullDestillatorItem());
	public static final RegistryObject<Item> HEAVY_CANNON_BALL = REGISTRY.register("heavy_cannon_ball",
			() -> new HeavyCannonBallItem());
	public static final RegistryObject<Item> HELIUM = REGISTRY.register("helium", () -> new HeliumItem());
	/**
	 * HEMOGLYPHER_DIGGER has its own class. HEMOGLYPHER is a plain Item in the misc tab, and the
	 * four HEMOGLYPHER_ARMOR entries use nested classes like the gunpowder steel armour.
	 */
	public static final RegistryObject<Item> HEMOGLYPHER_DIGGER = REGISTRY.register("hemoglypher_digger",
			() -> new HemoglypherDiggerItem());
	/**
	 * The scroll items (sailing, plain, sculpting, storage) are separate registrations spread
	 * across this part of the class, in the order they were added.
	 */
	public static final RegistryObject<Item> SAILING_SCROLL = REGISTRY.register("sailing_scroll", () -> new SailingScrollItem());
	public static final RegistryObject<Item> SALAMI = REGISTRY.register("salami", () -> new SalamiItem());
	/**
	 * SALT_BAG is registered before SALT. The bag's name still follows the suffix rule, and order
	 * does not matter because neither supplier reads the other.
	 */
	public static final RegistryObject<Item> SALT_BAG = REGISTRY.register("salt_bag", () -> new SaltBagItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", () -> new SausageItem());
	public static final RegistryObject<Item> SCOLDED_MEAT = REGISTRY.register("scolded_meat", () -> new ScoldedMeatItem());
	public static final RegistryObject<Item> SCROLL = REGISTRY.register("scroll", () -> new ScrollItem());
	public static final RegistryObject<Item> SCULPTING_SCROLL = REGISTRY.register("sculpting_scroll",
			() -> new SculptingScrollItem());
	/**
	 * SIEVE and SIEVE_MESH are two classes. Neither is a block item, since both go through
	 * REGISTRY.register directly.
	 */
	public static final RegistryObject<Item> SIEVE = REGISTRY.register("sieve", () -> new SieveItem());
	public static final RegistryObject<Item> SIEVE_MESH = REGISTRY.register("sieve_mesh", () -> new SieveMeshItem());
	/**
	 * SILENCER_UPGRADE_CHIP and STACK_EJECTOR_UPGRADE_CHIP have classes of their own.
	 * MUTE_UPGRADE_CHIP, EJECTOR_UPGRADE_CHIP and CONFIGURED_EJECTOR_UPGRADE_CHIP, later, are
	 * plain Items. These are five distinct names.
	 */
	public static final RegistryObject<Item> SILENCER_UPGRADE_CHIP = REGISTRY.register("silencer_upgrade_chip",
			() -> new SilencerUpgradeChipItem());
	public static final RegistryObject<Item> SILICON = REGISTRY.register("silicon", () -> new SiliconItem());
	public static final RegistryObject<Item> SILICON_PLATE = REGISTRY.register("silicon_plate", () -> new SiliconPlateItem());
	public static final RegistryObject<Item> SMORE = REGISTRY.register("smore", () -> new SmoreItem());
	/**
	 * SPRING_BLUEPRINT and SPRING are separate items, and the blueprint is registered first. As
	 * elsewhere, only registration order follows from that.
	 */
	public static final RegistryObject<Item> SPRING_BLUEPRINT = REGISTRY.register("spring_blueprint",
			() -> new SpringBlueprintItem());
	public static final RegistryObject<Item> SPRING = REGISTRY.register("spring", () -> new SpringItem());
	public static final RegistryObject<Item> STACK_EJECTOR_UPGRADE_CHIP = REGISTRY.register("stack_ejector_upgrade_chip",
			() -> new StackEjectorUpgradeChipItem());
	/**
	 * The two airship class kits are separate classes with similar names, one starting stoning and
	 * one storage. Each must keep its own resources under its exact string.
	 */
	public static final RegistryObject<Item> STONING_AIRSHIP_CLASS_KIT = REGISTRY.register("stoning_airship_class_kit",
			() -> new StoningAirshipClassKitItem());
	public static final RegistryObject<Item> STORAGE_AIRSHIP_CLASS_KIT = REGISTRY.register("storage_airship_class_kit",
			() -> new StorageAirshipClassKitItem());
	public static final RegistryObject<Item> STORAGE_SCROLL = REGISTRY.register("storage_scroll", () -> new StorageScrollItem());
	public static final RegistryObject<Item> STUN_STICK = REGISTRY.register("stun_stick", () -> new StunStickItem());
	public static final RegistryObject<Item> STURDY_BLASTPROOF_SHEET = REGISTRY.register("sturdy_blastproof_sheet",
			() -> new SturdyBlastproofSheetItem());
	/**
	 * WHITE_CHOCOLATE opens a short run with the white chocolate glazed raisans and the teacake.
	 * CHOCOLATE_BAR, much higher up, is unrelated in code.
	 */
	public static final RegistryObject<Item> WHITE_CHOCOLATE = REGISTRY.register("white_chocolate",
			() -> new WhiteChocolateItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATE_GLAZED_SWEET_BERRY_RAISANS = REGISTRY.register("white_chocolate_glazed_sweet_berry_raisans",
			() -> new WhiteChocolateGlazedSweetBerryRaisansItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATE_TEACAKE = REGISTRY.register("white_chocolate_teacake",
			() -> new WhiteChocolateTeacakeItem());
	/**
	 * WRITING_UTENSILS has its own class, while HALF_FULL_WRITING_UTENSILS, later, is a plain Item
	 * in the tools tab. The two therefore cannot share behaviour defined in WritingUtensilsItem.
	 */
	public static final RegistryObject<Item> WOOD_FRAME = REGISTRY.register("wood_frame", () -> new WoodFrameItem());
	public static final RegistryObject<Item> WOOL_BALLOON = REGISTRY.register("wool_balloon", () -> new WoolBalloonItem());
	public static final RegistryObject<Item> WRITING_UTENSILS = REGISTRY.register("writing_utensils",
			() -> new WritingUtensilsItem());
	public static final RegistryObject<Item> ZINC_PLATE = REGISTRY.register("zinc_plate", () -> new ZincPlateItem());
	/**
	 * The hemoglypher armour set repeats the gunpowder steel armour pattern: four names, each
	 * building a different nested class of HemoglypherArmorItem.
	 */
	public static final RegistryObject<Item> HEMOGLYPHER_ARMOR_HELMET = REGISTRY.register("hemoglypher_armor_helmet",
			() -> new HemoglypherArmorItem.Helmet());
	public static final RegistryObject<Item> HEMOGLYPHER_ARMOR_CHESTPLATE = REGISTRY.register("hemoglypher_armor_chestplate",
			() -> new HemoglypherArmorItem.Chestplate());
	public static final RegistryObject<Item> HEMOGLYPHER_ARMOR_LEGGINGS = REGISTRY.register("hemoglypher_armor_leggings",
			() -> new HemoglypherArmorItem.Leggings());
	public static final RegistryObject<Item> HEMOGLYPHER_ARMOR_BOOTS = REGISTRY.register("hemoglypher_armor_boots",
			() -> new HemoglypherArmorItem.Boots());
	/**
	 * Starts the properties-only entries. Each builds a base Item whose only setting is the tab
	 * passed to m_41491_, read from the tabs class when the supplier runs. An item that needs
	 * behaviour has to move to its own class.
	 */
	public static final RegistryObject<Item> METHANE = REGISTRY.register("methane",
			() -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> PROPANE = REGISTRY.register("propane",
			() -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> ETHANE = REGISTRY.register("ethane",
			() -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> HYDROGEN_SULFIDE = REGISTRY.register("hydrogen_sulfide",
			() -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	/**
	 * These three chip entries are plain Items, while the silencer and stack ejector chips above
	 * use classes. Only the strings connect mute, ejector and configured ejector to those.
	 */
	public static final RegistryObject<Item> MUTE_UPGRADE_CHIP = REGISTRY.register("mute_upgrade_chip",
			() -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> EJECTOR_UPGRADE_CHIP = REGISTRY.register("ejector_upgrade_chip",
			() -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> CONFIGURED_EJECTOR_UPGRADE_CHIP = REGISTRY.register("configured_ejector_upgrade_chip",
			() -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	/**
	 * BEAMING_DUST is followed by eight beaming chips: overworld, nether, end, quines, asteroid
	 * belt, moon, mars and burtrixe. All are plain Items with the same properties, so they differ
	 * only in name.
	 */
	public static final RegistryObject<Item> BEAMING_DUST = REGISTRY.register("beaming_dust",
			() -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> OVERWORLD_BEAMING_CHIP = REGISTRY.register("overworld_beaming_chip",
			() -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> NETHER_BEAMING_CHIP = REGISTRY.register("nether_beaming_chip",
			() -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> END_BEAMING_CHIP = REGISTRY.register("end_beaming_chip",
			() -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> QUINES_BEAMING_CHIP = REGISTRY.register("quines_beaming_chip",
			() -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> ASTEROID_BELT_BEAMING_CHIP = REGISTRY.register("asteroid_belt_beaming_chip",
			() -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> MOON_BEAMING_CHIP = REGISTRY.register("moon_beaming_chip",
			() -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> MARS_BEAMING_CHIP = REGISTRY.register("mars_beaming_chip",
			() -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> BURTRIXE_BEAMING_CHIP = REGISTRY.register("burtrixe_beaming_chip",
			() -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	/**
	 * The four drops (methanol, ethanol, propanol and water) are plain Items. So are
	 * DISTORTIONED_COAL, HEMOGLYPHER and LIME_OSSEOUS_PORCELAIN after them; they share every
	 * property and differ only in name.
	 */
	public static final RegistryObject<Item> METHANOL_DROP = REGISTRY.register("methanol_drop",
			() -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> ETHANOL_DROP = REGISTRY.register("ethanol_drop",
			() -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> PROPANOL_DROP = REGISTRY.register("propanol_drop",
			() -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> WATER_DROP = REGISTRY.register("water_drop",
			() -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> DISTORTIONED_COAL = REGISTRY.register("distortioned_coal",
			() -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> HEMOGLYPHER = REGISTRY.register("hemoglypher",
			() -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> LIME_OSSEOUS_PORCELAIN = REGISTRY.register("lime_osseous_porcelain",
			() -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	/**
	 * These five are the only entries in this class placed in TAB_PAMR_TOOLS, and the only ones
	 * chaining m_41487_ with 1 after the tab call. The chain works because each properties call
	 * returns the same properties object. Adding another entry like these means repeating both
	 * calls.
	 */
	public static final RegistryObject<Item> CHARGED_BACK_BEAMER = REGISTRY.register("charged_back_beamer",
			() -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS).m_41487_(1)));
	public static final RegistryObject<Item> DISTORTION_TRACKER = REGISTRY.register("distortion_tracker",
			() -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS).m_41487_(1)));
	public static final RegistryObject<Item> ADVANCED_DESTORTION_TRACKER = REGISTRY.register("advanced_destortion_tracker",
			() -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS).m_41487_(1)));
	public static final RegistryObject<Item> ALMOST_FULL_DESTILLATOR = REGISTRY.register("almost_full_destillator",
			() -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS).m_41487_(1)));
	public static final RegistryObject<Item> HALF_FULL_WRITING_UTENSILS = REGISTRY.register("half_full_writing_utensils",
			() -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS).m_41487_(1)));
	/**
	 * The machine and storage blocks (gas pump, beamer, crate, roped crate, two distortion
	 * anchors, molten core) go through block into TAB_PAMR_BLOCKS, followed by
	 * PLAIN_CONCRETE_POWDER and BURNABLE_GREASE. Their names come from their blocks, so none has a
	 * literal string here.
	 */
	public static final RegistryObject<Item> GAS_PUMP = block(PowderAndMoreRemasteredModBlocks.GAS_PUMP,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> BEAMER = block(PowderAndMoreRemasteredModBlocks.BEAMER,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> CRATE = block(PowderAndMoreRemasteredModBlocks.CRATE,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> ROPED_CRATE = block(PowderAndMoreRemasteredModBlocks.ROPED_CRATE,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> DISTORTION_ANCHOR = block(PowderAndMoreRemasteredModBlocks.DISTORTION_ANCHOR,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> ADVANCED_DISTORTION_ANCHOR = block(PowderAndMoreRemasteredModBlocks.ADVANCED_DISTORTION_ANCHOR,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> MOLTEN_CORE = block(PowderAndMoreRemasteredModBlocks.MOLTEN_CORE,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> PLAIN_CONCRETE_POWDER = block(PowderAndMoreRemasteredModBlocks.PLAIN_CONCRETE_POWDER,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> BURNABLE_GREASE = block(PowderAndMoreRemasteredModBlocks.BURNABLE_GREASE,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	/**
	 * NETTLE is the third doubleBlock user and the only one not in TAB_PAMR_BLOCKS. It needs the
	 * two-high item for the same reason as the doors: the block occupies two positions.
	 */
	public static final RegistryObject<Item> NETTLE = doubleBlock(PowderAndMoreRemasteredModBlocks.NETTLE,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC);
	public static final RegistryObject<Item> LAVENDER = block(PowderAndMoreRemasteredModBlocks.LAVENDER,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC);
	public static final RegistryObject<Item> MAPLE_SAPLING = block(PowderAndMoreRemasteredModBlocks.MAPLE_SAPLING,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC);
	/**
	 * The stage entries give items to growth-stage blocks: ginger and hops and tomato at stage 0,
	 * and zebra root at stage 1. Each takes its name from its own block, separate from
	 * GINGER_PLANT and ZEBRA_ROOT_PLANT.
	 */
	public static final RegistryObject<Item> GINGER_PLANT_STAGE_0 = block(PowderAndMoreRemasteredModBlocks.GINGER_PLANT_STAGE_0,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC);
	public static final RegistryObject<Item> HOPS_BUSH_STAGE_0 = block(PowderAndMoreRemasteredModBlocks.HOPS_BUSH_STAGE_0,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC);
	public static final RegistryObject<Item> TOMATO_BUSH_STAGE_0 = block(PowderAndMoreRemasteredModBlocks.TOMATO_BUSH_STAGE_0,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC);
	public static final RegistryObject<Item> ZEBRA_ROOT_PLANT_STAGE_1 = block(PowderAndMoreRemasteredModBlocks.ZEBRA_ROOT_PLANT_STAGE_1,
			PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC);

	/**
	 * Builds the item name from the block's id at the moment this class initialises. That works
	 * even before blocks are registered, because a RegistryObject knows its id from creation. The
	 * item then takes whatever string m_135815_ returns, so it follows the block's naming. If two
	 * block fields yield the same string, the second register call throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs only inside the supplier, after the block registry has been filled.
		// Calling it outside the lambda would fail during class initialisation. The tab passed in,
		// possibly null, goes straight to m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and timing rules as block; the only difference is that the item is a
	 * DoubleHighBlockItem. That class also places the block's upper half, so the helper is meant
	 * for blocks that stand two positions tall.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block is again resolved lazily through block.get() inside the supplier, for the same
		// reason as in block: outside the lambda the block would not exist yet.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
