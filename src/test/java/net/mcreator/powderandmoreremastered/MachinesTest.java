/*
 * Drives the mod's machine blocks, which are the gas pump, the beamer and the crates, through the
 * client player on a started server. open() places a block if needed and uses it, returning the
 * player's menu; stack() and put() read and write menu slots by index; and takeDrops() collects
 * and removes loose item entities. The pump tests run cycle() or tickCycle() for 20 ticks at a
 * time and check outputs against MOST_DISTORTION and the world's Distortion variable. They use
 * slot 0 for the sieve part, slot 1 for input, slots 2 to 6 for the five gases and slots 7 and 8
 * for chips. Most tests end by clearing the client screen, with m_91152_(null) or key 256, so it
 * does not stay open.
 */
package net.mcreator.powderandmoreremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.powderandmoreremastered.client.gui.BeamerGuiScreen;
import net.mcreator.powderandmoreremastered.client.gui.GasPumpGuiScreen;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.mcreator.powderandmoreremastered.network.PowderAndMoreRemasteredModVariables.WorldVariables;
import net.mcreator.powderandmoreremastered.world.inventory.BeamerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * Shared pump position; each test starts a server, and open() only places the block when it is
	 * missing.
	 */
	private static final BlockPos PUMP = new BlockPos(0, 64, 0);
	/**
	 * Indexed by output slot minus 2, so methane in slot 2 has a normal most of 12 and hydrogen
	 * sulfide in slot 6 has 177.
	 */
	private static final int[] MOST_DISTORTION = {12, 35, 43, 62, 177};

	private static MinecraftServer start() {
		ModLoader.get();
		return MinecraftServer.start();
	}

	/** Places the block and uses it; returns the server's open menu. */
	private static AbstractContainerMenu open(Level level, BlockPos pos, RegistryObject<Block> block) {
		// Placement is skipped when the block is already there, so reopening keeps the existing
		// block entity and its contents, which the crate tests rely on.
		if (!level.m_8055_(pos).m_60713_(block.get()))
			level.m_46597_(pos, block.get().m_49966_());
		// The block's m_6227_ is called directly as the client player with a null last argument,
		// so the block must not need it.
		block.get().m_6227_(level.m_8055_(pos), level, pos, MinecraftServer.clientPlayer(), InteractionHand.MAIN_HAND, null);
		return MinecraftServer.clientPlayer().f_36096_;
	}

	private static ItemStack stack(AbstractContainerMenu menu, int slot) {
		return menu.f_38839_.get(slot).m_7993_();
	}

	private static void put(AbstractContainerMenu menu, int slot, RegistryObject<Item> item, int count) {
		menu.f_38839_.get(slot).m_5852_(new ItemStack(item.get(), count));
	}

	/**
	 * Runs one pump cycle (20 ticks) and checks it made at most one gas, in its slot, raising
	 * Distortion by 1 to factor times that gas's normal most; true when it went above the normal most.
	 */
	private static boolean cycle(MinecraftServer server, AbstractContainerMenu pump, int factor) {
		// Ordered to match output slots 2 to 6, the same order as MOST_DISTORTION.
		Item[] gases = {PowderAndMoreRemasteredModItems.METHANE.get(), PowderAndMoreRemasteredModItems.PROPANE.get(), PowderAndMoreRemasteredModItems.ETHANE.get(),
				PowderAndMoreRemasteredModItems.HELIUM.get(), PowderAndMoreRemasteredModItems.HYDROGEN_SULFIDE.get()};
		// Sized 7 so it can be indexed directly by slot number; entries 0 and 1 stay unused.
		int[] before = new int[7];
		for (int slot = 2; slot <= 6; slot++)
			before[slot] = stack(pump, slot).m_41613_();
		double distortion = WorldVariables.get(server.m_129783_()).Distortion;
		tickCycle(server);
		int most = 0;
		for (int slot = 2; slot <= 6; slot++) {
			// Unchanged slots are skipped; the assert on most fails if a second slot changes, so a
			// cycle may produce at most one gas, by exactly one, and only of its slot's type.
			if (stack(pump, slot).m_41613_() == before[slot])
				continue;
			assertEquals(0, most);
			assertEquals(before[slot] + 1, stack(pump, slot).m_41613_());
			assertEquals(gases[slot - 2], stack(pump, slot).m_41720_());
			most = MOST_DISTORTION[slot - 2];
		}
		double gain = WorldVariables.get(server.m_129783_()).Distortion - distortion;
		// With no output the gain must be exactly 0; with methane and factor 1 it must lie in 1 to
		// 12, and with factor 2 in 1 to 24.
		assertTrue(most == 0 ? gain == 0 : gain >= 1 && gain <= factor * most, "gain " + gain);
		// For example a methane gain of 13 returns true; with no output, most and gain are both 0
		// and the result is false.
		return gain > most;
	}

	private static void tickCycle(MinecraftServer server) {
		for (int i = 0; i < 20; i++)
			server.tick();
	}

	/**
	 * Total items across the five gas slots, 2 to 6.
	 */
	private static int outputs(AbstractContainerMenu pump) {
		int sum = 0;
		for (int slot = 2; slot <= 6; slot++)
			sum += stack(pump, slot).m_41613_();
		return sum;
	}

	/** The item stacks lying in the level, taken away. */
	private static List<ItemStack> takeDrops(Level level) {
		List<ItemStack> drops = new ArrayList<>();
		for (Entity entity : level.getEntities())
			if (entity instanceof ItemEntity item && !entity.m_146910_()) {
				drops.add(item.m_32055_());
				entity.m_146870_();
			}
		return drops;
	}

	@Test
	void gasPumpTurnsEachInputIntoOneGasWearsSlotZeroAndRaisesDistortion() {
		MinecraftServer server = start();
		AbstractContainerMenu pump = open(server.m_129783_(), PUMP, PowderAndMoreRemasteredModBlocks.GAS_PUMP);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof GasPumpGuiScreen);
		put(pump, 0, PowderAndMoreRemasteredModItems.SIEVE, 1);
		// Five items of f_42451_ go into input slot 1, and the loop is capped at 60 cycles so a
		// pump that never uses its input cannot hang the test.
		pump.f_38839_.get(1).m_5852_(new ItemStack(Items.f_42451_, 5));
		int cycles = 0;
		while (!stack(pump, 1).m_41619_() && cycles < 60) {
			cycle(server, pump, 1);
			cycles++;
			// Outputs must always equal the inputs used so far, so each used input yields one gas;
			// m_41773_ of the sieve must equal the cycle count, wearing one point per cycle even
			// when no gas is made.
			assertEquals(5 - stack(pump, 1).m_41613_(), outputs(pump));
			assertEquals(cycles, stack(pump, 0).m_41773_());
		}
		assertTrue(stack(pump, 1).m_41619_());
		// Each of the five gases raises Distortion by at least 1, so the total is at least 5.
		assertTrue(WorldVariables.get(server.m_129783_()).Distortion >= 5);
		Minecraft.m_91087_().m_91152_(null);
	}

	@Test
	void gasPumpOutputsStayAtTheStackLimit() {
		MinecraftServer server = start();
		AbstractContainerMenu pump = open(server.m_129783_(), PUMP, PowderAndMoreRemasteredModBlocks.GAS_PUMP);
		List<RegistryObject<Item>> gases = List.of(PowderAndMoreRemasteredModItems.METHANE, PowderAndMoreRemasteredModItems.PROPANE, PowderAndMoreRemasteredModItems.ETHANE,
				PowderAndMoreRemasteredModItems.HELIUM, PowderAndMoreRemasteredModItems.HYDROGEN_SULFIDE);
		// All five outputs start full at 64 with no input or part in the pump.
		for (int slot = 2; slot <= 6; slot++)
			put(pump, slot, gases.get(slot - 2), 64);
		// Twenty cycles of 20 ticks each; the total must stay exactly 5 * 64 = 320, with nothing
		// lost or added beyond the limit.
		for (int i = 0; i < 20; i++)
			tickCycle(server);
		assertEquals(5 * 64, outputs(pump));
		Minecraft.m_91087_().m_91152_(null);
	}

	@Test
	void superHotSourceTwoBelowThePumpRaisesDistortionMore() {
		MinecraftServer server = start();
		// The f_50083_ block goes two below the pump, through two m_7495_ steps.
		server.m_129783_().m_46597_(PUMP.m_7495_().m_7495_(), Blocks.f_50083_.m_49966_());
		AbstractContainerMenu pump = open(server.m_129783_(), PUMP, PowderAndMoreRemasteredModBlocks.GAS_PUMP);
		boolean above = false;
		// No sieve or input is placed, so only cycles in which the pump still makes a gas can
		// return true; up to 100 are tried with the bound doubled by factor 2.
		for (int i = 0; i < 100 && !above; i++)
			above = cycle(server, pump, 2);
		assertTrue(above);
		Minecraft.m_91087_().m_91152_(null);
	}

	@Test
	void emptyPumpLeavesItsPartInputAndChipSlotsEmpty() {
		MinecraftServer server = start();
		AbstractContainerMenu pump = open(server.m_129783_(), PUMP, PowderAndMoreRemasteredModBlocks.GAS_PUMP);
		for (int i = 0; i < 30; i++)
			cycle(server, pump, 1);
		// After 30 cycles the part, input and both chip slots must still be empty, and no item may
		// have been dropped into the level.
		for (int slot : new int[] {0, 1, 7, 8})
			assertTrue(stack(pump, slot).m_41619_(), "slot " + slot);
		assertTrue(takeDrops(server.m_129783_()).isEmpty());
		Minecraft.m_91087_().m_91152_(null);
	}

	@Test
	void ejectorChipsDropTheOutputs() {
		MinecraftServer server = start();
		ServerLevel level = server.m_129783_();
		AbstractContainerMenu pump = open(level, PUMP, PowderAndMoreRemasteredModBlocks.GAS_PUMP);
		for (RegistryObject<Item> chip : List.of(PowderAndMoreRemasteredModItems.EJECTOR_UPGRADE_CHIP, PowderAndMoreRemasteredModItems.CONFIGURED_EJECTOR_UPGRADE_CHIP,
				PowderAndMoreRemasteredModItems.STACK_EJECTOR_UPGRADE_CHIP)) {
			boolean whole = chip == PowderAndMoreRemasteredModItems.STACK_EJECTOR_UPGRADE_CHIP;
			put(pump, 7, chip, 1);
			put(pump, 2, PowderAndMoreRemasteredModItems.METHANE, 10);
			tickCycle(server);
			List<ItemStack> drops = takeDrops(level);
			int left = stack(pump, 2).m_41613_();
			assertEquals(left, outputs(pump));
			// The stack ejector must empty slot 2, while a single ejector leaves at least 9; the
			// other outputs must be empty, since their sum equals slot 2's count.
			assertTrue(whole ? left == 0 : left >= 9, chip.getId() + " left " + left);
			// Gas made this cycle is what remains plus what dropped, minus the 10 put in; for
			// example 9 left and 2 dropped gives 1.
			int made = left + drops.stream().mapToInt(ItemStack::m_41613_).sum() - 10;
			assertTrue(made == 0 || made == 1);
			// Single ejectors must drop stacks of one, while the stack ejector must drop a methane
			// stack of at least 10.
			assertTrue(whole || drops.stream().allMatch(d -> d.m_41613_() == 1));
			assertTrue(drops.stream().anyMatch(d -> d.m_41720_() == PowderAndMoreRemasteredModItems.METHANE.get() && d.m_41613_() >= (whole ? 10 : 1)));
		}
		Minecraft.m_91087_().m_91152_(null);
	}

	private static boolean done(ServerPlayer player, String advancement) {
		// Looks up the advancement by id in the mod's namespace through the server's m_129889_,
		// then returns m_8193_ of the player's m_8960_ entry for it.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("powder_and_more_remastered", advancement))).m_8193_();
	}

	private static BeamerGuiMenu beamer(ServerLevel level, RegistryObject<Item> chip) {
		// The beamer sits at a fixed position in whichever level is passed, and open() reuses it
		// if it is already there.
		BeamerGuiMenu menu = (BeamerGuiMenu) open(level, new BlockPos(5, 70, 6), PowderAndMoreRemasteredModBlocks.BEAMER);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof BeamerGuiScreen);
		// The menu's get() gives its slots by index: slot 0 takes three BEAMING_DUST and slot 1
		// the chip.
		menu.get().get(0).m_5852_(new ItemStack(PowderAndMoreRemasteredModItems.BEAMING_DUST.get(), 3));
		menu.get().get(1).m_5852_(new ItemStack(chip.get()));
		return menu;
	}

	@Test
	void beamerButtonBeamsForOneDustAndOnlyHomeWithoutTheChargedBackBeamer() {
		MinecraftServer server = start();
		ServerPlayer player = MinecraftServer.clientPlayer();
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		player.m_8999_(nether, 5, 70, 5, 0, 0);
		BeamerGuiMenu menu = beamer(nether, PowderAndMoreRemasteredModItems.OVERWORLD_BEAMING_CHIP);
		// The button comes from the static guistate map under "button:button_beam" and m_5691_
		// presses it.
		Button beam = (Button) BeamerGuiMenu.guistate.get("button:button_beam");
		beam.m_5691_();
		// From f_46429_ with the overworld chip the beam moves the player to f_46428_ and uses one
		// dust (3 to 2) without granting nice_try.
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
		assertEquals(2, menu.get().get(0).m_7993_().m_41613_());
		assertFalse(done(player, "nice_try"));
		// Reopening in m_129783_ refills the dust to 3 and swaps in the nether chip, and the
		// button must be fetched again from guistate.
		menu = beamer(server.m_129783_(), PowderAndMoreRemasteredModItems.NETHER_BEAMING_CHIP);
		beam = (Button) BeamerGuiMenu.guistate.get("button:button_beam");
		beam.m_5691_();
		// Without a charged back beamer the player stays in f_46428_, no dust is used, and
		// nice_try is granted instead.
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
		assertEquals(3, menu.get().get(0).m_7993_().m_41613_());
		assertTrue(done(player, "nice_try"));
		assertFalse(done(player, "no_portal_no_problem"));
		// A CHARGED_BACK_BEAMER put in inventory slot 9 lets the same button move the player to
		// f_46429_ for one dust (3 to 2) and grants no_portal_no_problem.
		player.m_150109_().m_6836_(9, new ItemStack(PowderAndMoreRemasteredModItems.CHARGED_BACK_BEAMER.get()));
		beam.m_5691_();
		assertEquals(Level.f_46429_, player.f_19853_.m_46472_());
		assertEquals(2, menu.get().get(0).m_7993_().m_41613_());
		assertTrue(done(player, "no_portal_no_problem"));
		Minecraft.m_91087_().m_91152_(null);
	}

	@Test
	void changingIntoABeamingWorldGivesBeamingNetwork() {
		MinecraftServer server = start();
		ServerPlayer player = MinecraftServer.clientPlayer();
		// Moving into f_46429_ first shows that not every change of level grants beaming_network.
		player.m_8999_(server.m_129880_(Level.f_46429_), 0, 80, 0, 0, 0);
		assertFalse(done(player, "beaming_network"));
		// The mod's "moon" dimension key is built from the f_122819_ registry; entering it must
		// grant the advancement.
		player.m_8999_(server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered", "moon"))), 0, 80, 0, 0, 0);
		assertTrue(done(player, "beaming_network"));
	}

	@Test
	void cratesKeepTheirItemsAcrossReopeningAndSavingAndDropThemWhenBroken() {
		ServerLevel level = start().m_129783_();
		BlockPos pos = new BlockPos(20, 64, 20);
		// Both crate kinds use the same position, which is cleared by m_7471_ at the end of each
		// round.
		for (RegistryObject<Block> crate : List.of(PowderAndMoreRemasteredModBlocks.CRATE, PowderAndMoreRemasteredModBlocks.ROPED_CRATE)) {
			// Ten f_42451_ go into crate slot 3, the screen is closed with key 256, and reopening
			// must still show 10.
			open(level, pos, crate).f_38839_.get(3).m_5852_(new ItemStack(Items.f_42451_, 10));
			Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
			assertEquals(10, stack(open(level, pos, crate), 3).m_41613_());
			// A fresh block entity from m_142194_ is loaded with m_142466_ from the placed one's
			// m_187482_ output, so the count must survive the save data; orElse(0) makes a missing
			// capability fail the assert.
			BlockEntity copy = ((EntityBlock) crate.get()).m_142194_(pos, crate.get().m_49966_());
			copy.m_142466_(level.m_7702_(pos).m_187482_());
			assertEquals(10, copy.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).map(h -> h.getStackInSlot(3).m_41613_()).orElse(0));
			Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
			// Removing the block must drop exactly one stack of 10.
			level.m_7471_(pos, false);
			List<ItemStack> drops = takeDrops(level);
			assertEquals(1, drops.size());
			assertEquals(Items.f_42451_, drops.get(0).m_41720_());
			assertEquals(10, drops.get(0).m_41613_());
		}
	}

	@Test
	void shiftClickMovesACrateStackIntoTheInventoryAndBackAndEnds() {
		ServerLevel level = start().m_129783_();
		ServerPlayer player = MinecraftServer.clientPlayer();
		AbstractContainerMenu crate = open(level, new BlockPos(24, 64, 20), PowderAndMoreRemasteredModBlocks.CRATE);
		crate.f_38839_.get(3).m_5852_(new ItemStack(Items.f_42451_, 10));
		// The timeout fails the test if quick-move never returns.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> crate.m_150399_(3, 0, ClickType.QUICK_MOVE, player));
		assertTrue(stack(crate, 3).m_41619_());
		// The search starts at 27 because the moved stack must land outside the crate, in a slot
		// from 27 upward.
		int held = 27;
		while (stack(crate, held).m_41720_() != Items.f_42451_)
			held++;
		assertEquals(10, stack(crate, held).m_41613_());
		final int from = held;
		// Moving it back must empty that slot and fill crate slot 0, the first crate slot.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> crate.m_150399_(from, 0, ClickType.QUICK_MOVE, player));
		assertTrue(stack(crate, from).m_41619_());
		assertEquals(10, stack(crate, 0).m_41613_());
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
	}

	@Test
	void breakingACrateClosesItsOpenMenuAndDropsTheContentsOnce() {
		MinecraftServer server = start();
		ServerLevel level = server.m_129783_();
		BlockPos pos = new BlockPos(28, 64, 20);
		AbstractContainerMenu crate = open(level, pos, PowderAndMoreRemasteredModBlocks.CRATE);
		put(crate, 0, PowderAndMoreRemasteredModItems.SALT, 8);
		// The block is removed while its menu is still open.
		level.m_7471_(pos, false);
		// A quick-move on the broken crate must not bring the salt back into any slot, so the
		// contents cannot be duplicated.
		crate.m_150399_(0, 0, ClickType.QUICK_MOVE, MinecraftServer.clientPlayer());
		assertTrue(crate.f_38839_.stream().allMatch(slot -> slot.m_7993_().m_41720_() != PowderAndMoreRemasteredModItems.SALT.get()));
		// After one tick the server menu and the client screen must both be closed, and the
		// contents must drop exactly once, as one stack of 8.
		server.tick();
		assertNull(MinecraftServer.clientPlayer().f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		List<ItemStack> drops = takeDrops(level);
		assertEquals(1, drops.size());
		assertEquals(8, drops.get(0).m_41613_());
	}
}
