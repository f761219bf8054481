/*
 * JUnit tests that compare the mod's registered content with fixed expectations: creative tabs,
 * registry completeness, drops and signals, tool and armour values, crafting remainders,
 * advancements, food, fuels, brewing, fluids, render layers and tints. Tests that only read
 * registries call ModLoader.get(). Tests that need a level or player go through start(), which
 * also starts a server. The helpers breakWith, remainder and done turn game state into strings,
 * stacks or booleans, so each assertion compares plain values. modItems narrows the item registry
 * to this mod's entries for the counting tests.
 */
package net.mcreator.powderandmoreremastered;

import static net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModEntities.FOSSIL_ZOMBIE;
import static net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.powderandmoreremastered.block.QuineRockBlock;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModFluids;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModTabs;
import net.mcreator.powderandmoreremastered.item.HellBornSkullItem;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	/**
	 * Compared against registry names to keep only this mod's entries, and used to build
	 * advancement ids in done.
	 */
	private static final String NS = "powder_and_more_remastered";

	// Short names for the init classes whose fields share names with the items'.
	private static class B extends PowderAndMoreRemasteredModBlocks {
	}

	private static class F extends PowderAndMoreRemasteredModFluids {
	}

	private static class T extends PowderAndMoreRemasteredModTabs {
	}

	/**
	 * Calls ModLoader.get() before starting the server and returns the started server.
	 */
	private static MinecraftServer start() {
		ModLoader.get();
		return MinecraftServer.start();
	}

	/**
	 * Keeps items whose registry name's m_135827_() equals NS; the tab, bag and bucket checks
	 * count against this list.
	 */
	private static List<Item> modItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().m_135827_().equals(NS)).toList();
	}

	@Test
	void fourTabsWithoutSearchBarShowTheirIconsAndHoldTheItems() {
		ModLoader.get();
		List<CreativeModeTab> tabs = List.of(T.TAB_PAMR_MISC, T.TAB_PAMR_TOOLS, T.TAB_PAMR_BLOCKS, T.TAB_PAMR_FOOD);
		// Each string is a tab's recipe folder name followed by the m_135815_() of its icon item's
		// registry name, so renaming either fails here.
		assertEquals(List.of("tabpamr_misc gunpowderslimeball", "tabpamr_tools mortar_and_pestle", "tabpamr_blocks quine_sand", "tabpamr_food barberry"),
				tabs.stream().map(t -> t.getRecipeFolderName() + " " + t.getIconItem().m_41720_().getRegistryName().m_135815_()).toList());
		// None of the four may have a search bar, and all four must appear in
		// CreativeModeTab.f_40748_.
		assertTrue(tabs.stream().noneMatch(CreativeModeTab::hasSearchBar) && List.of(CreativeModeTab.f_40748_).containsAll(tabs));
		// The two grown plants are left out on purpose (null tab).
		assertEquals(Set.of("ginger_plant", "zebra_root_plant"), modItems().stream().filter(i -> i.m_41471_() == null || !tabs.contains(i.m_41471_())).map(i -> i.getRegistryName().m_135815_()).collect(Collectors.toSet()));
		// Ties one item to each tab in list order: HELIUM to misc, SIEVE to tools, GAS_PUMP to
		// blocks and RAW_EGG to food.
		assertEquals(tabs, Stream.of(HELIUM, SIEVE, GAS_PUMP, RAW_EGG).map(i -> i.get().m_41471_()).toList());
	}

	@Test
	void everyEntryRegistersAndTheNamesReadUnderAnotherNameResolve() throws ReflectiveOperationException {
		ModLoader.get();
		Map<Class<?>, IForgeRegistry<?>> inits = Map.of(B.class, ForgeRegistries.BLOCKS, PowderAndMoreRemasteredModItems.class, ForgeRegistries.ITEMS, F.class, ForgeRegistries.FLUIDS);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> init : inits.entrySet()) {
			int fields = 0;
			// getFields also returns inherited public fields, so the empty subclasses B and F list
			// the init classes' fields; f.get(null) reads each static value.
			for (Field f : init.getKey().getFields())
				if (f.get(null) instanceof RegistryObject<?> entry) {
					fields++;
					assertTrue(entry.isPresent() && init.getValue().containsKey(entry.getId()), entry.getId() + "");
				}
			// The RegistryObject field count must equal the number of registry keys under NS. An
			// entry registered with no field, or an extra field, fails with the class name as the
			// message.
			assertEquals(fields, init.getValue().getKeys().stream().filter(k -> k.m_135827_().equals(NS)).count(), init.getKey().getSimpleName());
		}
		for (RegistryObject<Block> block : List.of(B.GAS_PUMP, B.BEAMER, B.CRATE, B.ROPED_CRATE, B.DISTORTION_ANCHOR, B.ADVANCED_DISTORTION_ANCHOR, B.MOLTEN_CORE, B.NETTLE, B.LAVENDER,
				B.MAPLE_SAPLING, B.BARBERRY_SAPLING, B.GINGER_PLANT_STAGE_0, B.HOPS_BUSH_STAGE_0, B.TOMATO_BUSH_STAGE_0, B.ZEBRA_ROOT_PLANT_STAGE_1, B.PLAIN_CONCRETE_POWDER,
				B.BURNABLE_GREASE, B.QUINE_GRASS, B.BARBERRY_LEAVES, B.BARBERRY_PLANKS, B.SHELL_SAND)) {
			// The item that m_5456_() returns must be a BlockItem whose m_40614_() is the same
			// block and whose registry name is the block's id.
			Item item = block.get().m_5456_();
			assertTrue(item instanceof BlockItem placer && placer.m_40614_() == block.get(), block.getId() + "");
			assertEquals(block.getId(), item.getRegistryName());
		}
		assertTrue(HELLBORN_SKULL.get() instanceof HellBornSkullItem);
		Tier stunStick = ((TieredItem) STUN_STICK.get()).m_43314_();
		// The stun stick's tier ingredient must accept a molten core and reject Items.f_42451_.
		assertTrue(stunStick.m_6282_().test(new ItemStack(MOLTEN_CORE.get())));
		assertFalse(stunStick.m_6282_().test(new ItemStack(Items.f_42451_)));
	}

	/** Breaks the block as the host does: its drops if the held tool can harvest it, else null. */
	private static String breakWith(ServerLevel level, BlockState state, Item tool) {
		ServerPlayer player = MinecraftServer.clientPlayer();
		BlockPos pos = BlockPos.f_121853_;
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(tool));
		level.m_7731_(pos, state, 3);
		boolean harvest = state.m_60734_().canHarvestBlock(state, level, pos, player);
		// The harvest answer is taken before the block is removed, and the drops come from the
		// state and a fresh loot context rather than from the level.
		level.m_7471_(pos, false);
		// null means not harvestable, while a harvestable block with no drops gives an empty
		// string, as the nettle's upper half does below. Each drop reads as "name count", joined
		// by commas.
		return !harvest ? null : state.m_60734_().m_7381_(state, new LootContext.Builder(level)).stream().map(s -> s.m_41720_().getRegistryName().m_135815_() + " " + s.m_41613_()).collect(Collectors.joining(","));
	}

	@Test
	void presentBlocksDropHarvestAndSignalByTheirRules() {
		ServerLevel level = start().m_129783_();
		Item hand = Items.f_41852_, pickaxe = GUNPOWDER_STEEL_PICKAXE.get(), axe = GUNPOWDER_STEEL_AXE.get(), stick = STUN_STICK.get();
		BlockState rock = B.QUINE_ROCK.get().m_49966_(), ore = B.QUINE_ROCK_REDSTONE_ORE.get().m_49966_(), fossil = B.STONE_FOSSIL_NODE.get().m_49966_();
		// Quine rock gives nothing by hand, but the pickaxe and the stun stick both yield one
		// quine cobblestone.
		assertNull(breakWith(level, rock, hand));
		assertEquals("quine_cobblestone 1", breakWith(level, rock, pickaxe));
		assertEquals("quine_cobblestone 1", breakWith(level, rock, stick));
		// Rotating the default quine rock state clockwise by 90 degrees must leave FACING at EAST.
		assertEquals(Direction.EAST, rock.m_60717_(Rotation.CLOCKWISE_90).m_61143_(QuineRockBlock.FACING));
		// The redstone ore refuses the stun stick but drops six redstone to the pickaxe.
		assertNull(breakWith(level, ore, stick));
		assertEquals("redstone 6", breakWith(level, ore, pickaxe));
		assertTrue(ore.m_60734_().m_7899_(ore));
		// Signal 15 is expected on all six sides at the origin.
		for (Direction side : Direction.values())
			assertEquals(15, ore.m_60734_().m_6378_(ore, level, BlockPos.f_121853_, side));
		assertNull(breakWith(level, fossil, hand));
		// The fossil node needs the axe and then drops five fossil, while raw porcelain gives four
		// lime osseous porcelain even by hand.
		assertEquals("fossil 5", breakWith(level, fossil, axe));
		assertEquals("lime_osseous_porcelain 4", breakWith(level, B.RAW_PORCELAIN.get().m_49966_(), hand));
		BlockState slab = B.POLISHED_MOONROCK_BRICK_SLAB.get().m_49966_();
		// Only the pickaxe harvests the slab, and the double slab state drops two.
		assertNull(breakWith(level, slab, axe));
		assertEquals("polished_moonrock_brick_slab 1", breakWith(level, slab, pickaxe));
		assertEquals("polished_moonrock_brick_slab 2", breakWith(level, slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), pickaxe));
		BlockState nettle = B.NETTLE.get().m_49966_();
		assertEquals("nettle 1", breakWith(level, nettle, hand));
		// The nettle's upper half is harvestable by hand yet drops nothing, so the result is the
		// empty string, not null.
		assertEquals("", breakWith(level, nettle.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), hand));
	}

	@Test
	void gunpowderSteelAndHemoglypherGearCarryTheirValues() {
		ModLoader.get();
		for (RegistryObject<Item> tool : List.of(GUNPOWDER_STEEL_AXE, GUNPOWDER_STEEL_HOE, GUNPOWDER_STEEL_SHOVEL, GUNPOWDER_STEEL_PICKAXE, GUNPOWDER_STEEL_SWORD, HEMOGLYPHER_DIGGER)) {
			// Only HEMOGLYPHER_DIGGER is held to the hemoglypher values; the five gunpowder steel
			// tools share one set.
			boolean hemo = tool == HEMOGLYPHER_DIGGER;
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			// Four tier values in the order read, e.g. 4300, 13, 5, 16 for the digger against 500,
			// 7, 2, 12 for steel. The ints are cast to float so a single list compares them.
			assertEquals(hemo ? List.of(4300f, 13f, 5f, 16f) : List.of(500f, 7f, 2f, 12f), List.of((float) tier.m_6609_(), tier.m_6624_(), (float) tier.m_6604_(), (float) tier.m_6601_()), tool.getId() + "");
			assertEquals(hemo, tool.get().m_41475_());
			assertTrue(tier.m_6282_().test(new ItemStack(hemo ? HEMOGLYPHER.get() : GUNPOWDER_INGOT.get())));
		}
		List<List<RegistryObject<Item>>> sets = List.of(List.of(GUNPOWDER_STEEL_ARMOR_BOOTS, GUNPOWDER_STEEL_ARMOR_LEGGINGS, GUNPOWDER_STEEL_ARMOR_CHESTPLATE, GUNPOWDER_STEEL_ARMOR_HELMET),
				List.of(HEMOGLYPHER_ARMOR_BOOTS, HEMOGLYPHER_ARMOR_LEGGINGS, HEMOGLYPHER_ARMOR_CHESTPLATE, HEMOGLYPHER_ARMOR_HELMET));
		// Durability by slot index, shared by both sets: boots 325, leggings 375, chestplate 400,
		// helmet 275.
		int[] durability = {325, 375, 400, 275};
		// One row per set; the rows differ only at the helmet, 2 against 5.
		int[][] defence = {{2, 5, 6, 2}, {2, 5, 6, 5}};
		for (int s = 0; s < 2; s++)
			for (int slot = 0; slot < 4; slot++) {
				ArmorItem piece = (ArmorItem) sets.get(s).get(slot).get();
				// The lists must run boots, leggings, chestplate, helmet to match the index
				// m_40402_().m_20749_() gives, since both arrays are read by that index.
				assertEquals(slot, piece.m_40402_().m_20749_());
				assertEquals(durability[slot], piece.m_41462_());
				assertEquals(defence[s][slot], piece.m_40404_());
				assertEquals(s == 1, piece.m_41475_());
				// Leggings (slot 1) use layer 2 and every other piece layer 1. For example, the
				// hemoglypher helmet expects NS +
				// ":textures/models/armor/hemoglypher___layer_1.png".
				assertEquals(NS + ":textures/models/armor/" + (s == 0 ? "gunpowdersteel" : "hemoglypher") + "___layer_" + (slot == 1 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, null, null));
			}
	}

	@Test
	void aStunStickHitHurtsTheMobByAFifthOfTheStickWear() {
		ServerLevel level = start().m_129783_();
		// A fresh fossil zombie is hit twice with the same stick, and its health is read after
		// each hit within 1e-4.
		LivingEntity mob = FOSSIL_ZOMBIE.get().m_20615_(level);
		ItemStack stick = new ItemStack(STUN_STICK.get());
		stick.m_41640_(mob, MinecraftServer.clientPlayer());
		assertEquals(9.8f, mob.m_21223_(), 1e-4);
		// The stick's damage value is set to 10 between hits, and the second reading must then be
		// 2.2 below the first, 9.8 down to 7.6.
		stick.m_41721_(10);
		stick.m_41640_(mob, MinecraftServer.clientPlayer());
		assertEquals(7.6f, mob.m_21223_(), 1e-4);
	}

	/**
	 * Returns the container item the item leaves at the given damage, or an empty stack when it
	 * has none.
	 */
	private static ItemStack remainder(Item item, int damage) {
		ItemStack used = new ItemStack(item);
		used.m_41721_(damage);
		return used.hasContainerItem() ? used.getContainerItem() : ItemStack.f_41583_;
	}

	@Test
	void craftingLeavesEachHelperItsRemainder() {
		ModLoader.get();
		// A sieve used at damage 62 comes back as a sieve at 63, and one used at 63 leaves
		// nothing, so 63 is its last use.
		ItemStack sieve = remainder(SIEVE.get(), 62);
		assertEquals(SIEVE.get(), sieve.m_41720_());
		assertEquals(63, sieve.m_41773_());
		assertTrue(remainder(SIEVE.get(), 63).m_41619_());
		assertFalse(SIEVE.get().isRepairable(sieve));
		// Pairs: the item used, the item left in the grid.
		List<RegistryObject<Item>> left = List.of(HALF_EMPTY_DESTILLATOR, HALF_FULL_DESTILLATOR, HALF_FULL_DESTILLATOR, ALMOST_FULL_DESTILLATOR, WRITING_UTENSILS, HALF_FULL_WRITING_UTENSILS, SAILING_SCROLL, SAILING_SCROLL,
				SCULPTING_SCROLL, SCULPTING_SCROLL, STORAGE_SCROLL, STORAGE_SCROLL, SPRING_BLUEPRINT, SPRING_BLUEPRINT);
		// Steps through the pairs two at a time: index i is used and i + 1 must come back as one
		// item; for example, SAILING_SCROLL returns itself.
		for (int i = 0; i < left.size(); i += 2) {
			ItemStack rest = remainder(left.get(i).get(), 0);
			assertEquals(left.get(i + 1).get(), rest.m_41720_(), left.get(i).getId() + "");
			assertEquals(1, rest.m_41613_());
		}
		List<Item> bags = modItems().stream().filter(i -> i.getRegistryName().m_135815_().endsWith("_bag") && i != PAPER_BAG.get()).toList();
		// Exactly 33 mod items end in _bag besides PAPER_BAG, so adding or renaming a bag changes
		// this count.
		assertEquals(33, bags.size());
		for (Item bag : bags) {
			ItemStack rest = remainder(bag, 0);
			assertEquals("paper_bag 1", rest.m_41720_().getRegistryName().m_135815_() + " " + rest.m_41613_(), bag.getRegistryName() + "");
		}
		// These three leave nothing: ALMOST_FULL_DESTILLATOR ends the destillator chain above, and
		// PAPER_BAG is what every bag returns.
		for (RegistryObject<Item> spent : List.of(ALMOST_FULL_DESTILLATOR, SCROLL, PAPER_BAG))
			assertTrue(remainder(spent.get(), 0).m_41619_(), spent.getId() + "");
	}

	private static boolean done(ServerPlayer player, String advancement) {
		// Resolves NS:advancement through the player's server and reads m_8193_() from the
		// player's progress on it.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(NS, advancement))).m_8193_();
	}

	@Test
	void holdingAScrollOrWritingUtensilsAwardsItsAdvancement() {
		ModLoader.get();
		for (RegistryObject<Item> held : List.of(SAILING_SCROLL, SCULPTING_SCROLL, STORAGE_SCROLL, WRITING_UTENSILS)) {
			// The first check of every round expects neither advancement, so each round's start()
			// must give a player without them.
			MinecraftServer server = start();
			ServerPlayer player = MinecraftServer.clientPlayer();
			// A plain SCROLL in slot 20 must award neither advancement after one tick.
			player.m_150109_().m_6836_(20, new ItemStack(SCROLL.get()));
			server.tick();
			assertFalse(done(player, "learning_something") || done(player, "toolsworthy"));
			// The held item goes into slot 21, beside the scroll, and the checks follow two more
			// ticks.
			player.m_150109_().m_6836_(21, new ItemStack(held.get()));
			server.tick();
			server.tick();
			boolean utensils = held == WRITING_UTENSILS;
			// Writing utensils must award only toolsworthy, and each scroll only
			// learning_something.
			assertTrue(done(player, utensils ? "toolsworthy" : "learning_something"), held.getId() + "");
			assertFalse(done(player, utensils ? "learning_something" : "toolsworthy"), held.getId() + "");
		}
	}

	@Test
	void eatingFeedsAndARawEggGivesHungerOnAboutTwoInThreeRolls() {
		ServerLevel level = start().m_129783_();
		Player player = MinecraftServer.clientPlayer();
		// Starting at food value 5, eating one raw egg from a stack of two leaves one egg and
		// raises the value to 6. A sausage then raises it to 13, so it is worth 7.
		player.m_36324_().m_38705_(5);
		ItemStack eggs = new ItemStack(RAW_EGG.get(), 2);
		eggs.m_41671_(level, player);
		assertEquals(1, eggs.m_41613_());
		assertEquals(6, player.m_36324_().m_38702_());
		new ItemStack(SAUSAGE.get()).m_41671_(level, player);
		assertEquals(13, player.m_36324_().m_38702_());
		// 130 of 200 expected; the bounds are over 5 standard deviations off.
		int hungry = 0;
		for (int i = 0; i < 200; i++) {
			// Each roll uses a new mob, so effects from earlier rolls are not counted again.
			LivingEntity mob = FOSSIL_ZOMBIE.get().m_20615_(level);
			new ItemStack(RAW_EGG.get()).m_41671_(level, mob);
			// Any effect present must be MobEffects.f_19612_, and hungry adds the number of
			// effects each mob ends with.
			assertTrue(mob.m_21220_().stream().allMatch(e -> e.m_19544_() == MobEffects.f_19612_));
			hungry += mob.m_21220_().size();
		}
		// 130 is 200 times 0.65, and the standard deviation, the square root of 200 * 0.65 * 0.35,
		// is about 6.7. The bounds sit 35 away, about 5.2 deviations.
		assertTrue(hungry >= 95 && hungry <= 165, hungry + " of 200");
	}

	@Test
	void fuelsBurnForTheirTimes() {
		ModLoader.get();
		// Burn times in ticks; HELIUM is expected at 0, the burn time of an item that is not a
		// fuel.
		Map<RegistryObject<Item>, Integer> fuels = Map.of(METHANOL_DROP, 200, ETHANOL_DROP, 400, PROPANOL_DROP, 800, WATER_DROP, 100, DISTORTIONED_COAL, 150000, HELIUM, 0);
		fuels.forEach((fuel, ticks) -> assertEquals(ticks, ForgeHooks.getBurnTime(new ItemStack(fuel.get())), fuel.getId() + ""));
	}

	@Test
	void waterAndPurifiedRosePetalsBrewRosewaterAndNothingElseDoes() {
		ModLoader.get();
		ItemStack bottle = new ItemStack(Items.f_42589_), petals = new ItemStack(PURIFIED_ROSE_PETALS.get());
		// Items.f_42589_ with purified rose petals brews rosewater. Changing either input, the
		// petals to Items.f_42619_ or the bottle to Items.f_42451_, gives an empty result.
		assertEquals(ROSEWATER.get(), BrewingRecipeRegistry.getOutput(bottle, petals).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(Items.f_42619_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42451_), petals).m_41619_());
	}

	@Test
	void sourcesAreFullAndFlowingFluidsAsDeepAsTheirLevel() {
		ModLoader.get();
		for (List<RegistryObject<Fluid>> fluid : List.of(List.of(F.LEAF_WATER, F.FLOWING_LEAF_WATER), List.of(F.FROSTING, F.FLOWING_FROSTING), List.of(F.INK, F.FLOWING_INK))) {
			Fluid source = fluid.get(0).get(), flowing = fluid.get(1).get();
			// A flowing state with its f_75948_ property set to 3.
			FluidState level3 = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
			// For each fluid, the source state reads true and 8 from m_7444_ and m_7430_, and the
			// flowing state at 3 reads false and 3.
			assertEquals(List.of(true, 8, false, 3), List.of(source.m_7444_(source.m_76145_()), source.m_7430_(source.m_76145_()), flowing.m_7444_(level3), flowing.m_7430_(level3)));
		}
	}

	@Test
	void renderLayersTintsAndFluidsAreLinked() {
		ModLoader mod = ModLoader.get();
		// Each block has one expected layer, and the loop checks it renders in that layer and in
		// none of the other three listed.
		Map<RegistryObject<Block>, RenderType> layers = Map.of(B.STONE_FOSSIL_NODE, RenderType.m_110457_(), B.NETTLE, RenderType.m_110463_(), B.QUINE_ROCK, RenderType.m_110451_());
		layers.forEach((block, layer) -> {
			for (RenderType any : List.of(RenderType.m_110451_(), RenderType.m_110457_(), RenderType.m_110463_(), RenderType.m_110466_()))
				assertEquals(any == layer, ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), any), block.getId() + " " + any);
		});
		// The nettle, small bush and big bush blocks, and the nettle item, tint to 0x80A755 at
		// index 0, while quine rock reports -1.
		for (RegistryObject<Block> tinted : List.of(B.NETTLE, B.SMALL_BUSH, B.BIG_BUSH))
			assertEquals(0x80A755, mod.blockColors.getColor(tinted.get().m_49966_(), null, null, 0));
		assertEquals(0x80A755, mod.itemColors.getColor(new ItemStack(NETTLE.get()), 0));
		assertEquals(-1, mod.blockColors.getColor(B.QUINE_ROCK.get().m_49966_(), null, null, 0));
		for (List<? extends RegistryObject<?>> fluid : List.of(List.of(F.LEAF_WATER, F.FLOWING_LEAF_WATER, B.LEAF_WATER), List.of(F.FROSTING, F.FLOWING_FROSTING, B.FROSTING),
				List.of(F.INK, F.FLOWING_INK, B.INK))) {
			Fluid source = (Fluid) fluid.get(0).get(), flowing = (Fluid) fluid.get(1).get();
			Block block = (Block) fluid.get(2).get();
			// The fluid classes' simple names must be Source and Flowing, in that order.
			assertEquals(List.of("Source", "Flowing"), Stream.of(source, flowing).map(f -> f.getClass().getSimpleName()).toList());
			for (Fluid f : List.of(source, flowing)) {
				// Both states of each fluid must give back its liquid block and render in the
				// m_110466_ layer, and the block's own fluid state must lead back to the source.
				assertEquals(block, f.m_76145_().m_76188_().m_60734_());
				assertTrue(ItemBlockRenderTypes.canRenderInLayer(f.m_76145_(), RenderType.m_110466_()));
			}
			assertEquals(source, block.m_49966_().m_60819_().m_76152_());
		}
		assertEquals(List.of(F.LEAF_WATER.get(), F.FROSTING.get()), Stream.of(LEAF_WATER_BUCKET, FROSTING_BUCKET).map(b -> ((BucketItem) b.get()).getFluid()).toList());
		// Only two mod items are BucketItems, so besides the two checked above no fluid, ink
		// included, has a bucket.
		assertEquals(2, modItems().stream().filter(i -> i instanceof BucketItem).count());
	}
}
