/*
 * Checks the mod's distortion values and the features built on them: console commands that set,
 * add and report values, saving and loading per level, sickness effects at a high value, the
 * tracker overlay, game rules and the two anchor blocks' menus and screens. console runs commands
 * while capturing standard output, so the assertions compare printed text. Client-side results are
 * checked after a server tick, by reading the current screen and the strings recorded in the
 * client font's drawn list.
 */
package net.mcreator.powderandmoreremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.powderandmoreremastered.block.entity.AdvancedDistortionAnchorBlockEntity;
import net.mcreator.powderandmoreremastered.block.entity.DistortionAnchorBlockEntity;
import net.mcreator.powderandmoreremastered.client.gui.AdvancedDistortionAnchorGUIScreen;
import net.mcreator.powderandmoreremastered.client.gui.DistortionAnchorGUIScreen;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModGameRules;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.mcreator.powderandmoreremastered.network.PowderAndMoreRemasteredModVariables.WorldVariables;
import net.mcreator.powderandmoreremastered.world.inventory.AdvancedDistortionAnchorGUIMenu;
import net.mcreator.powderandmoreremastered.world.inventory.DistortionAnchorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DistortionTest {
	private static MinecraftServer start() {
		ModLoader.get();
		return MinecraftServer.start();
	}

	/** Runs console lines and returns what the console printed. */
	private static String console(MinecraftServer server, String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			for (String line : lines)
				server.runConsoleCommand(line);
		} finally {
			System.setOut(out);
		}
		return printed.toString().trim();
	}

	@Test
	void consoleCommandsSetAddAndReportTheWorldVariables() {
		MinecraftServer server = start();
		// Set to 100 and then add -30 leave 70.0, and the whole output must equal the one report
		// from get, so set and add print nothing.
		assertEquals("The World Distortion is at 70.0", console(server, "/distortion set 100", "/distortion add -30", "/distortion get"));
		// A non-numeric argument must print something, but not a value report, and the stored
		// value must stay at 70.0.
		String refused = console(server, "/distortion add x");
		assertFalse(refused.isEmpty() || refused.contains("Distortion is at"), refused);
		assertEquals(70.0, WorldVariables.get(server.m_129783_()).Distortion);
		assertEquals("The Faint World Distortion is at 400.0", console(server, "/faintdistortion set 300", "/faintdistortion add 100", "/faintdistortion get"));
		// A tick runs before the total is reported; the expected total, 170.0, is not the plain
		// sum of 70.0 and 400.0.
		server.tick();
		assertEquals("The World Distortion is at 70.0, The Faint World Distortion is at 400.0, The Total World Distortion is at 170.0", console(server, "/totaldistortion"));
	}

	@Test
	void worldVariablesAreKeptPerLevelMarkedForSavingAndLoadBack() {
		MinecraftServer server = start();
		console(server, "/distortion set 70", "/faintdistortion set 400");
		server.tick();
		WorldVariables vars = WorldVariables.get(server.m_129783_());
		// The variables must be flagged for saving, and writing them to a fresh tag and loading
		// that tag must give back all three values.
		assertTrue(vars.m_77764_());
		WorldVariables loaded = WorldVariables.load(vars.m_7176_(new CompoundTag()));
		assertEquals(List.of(70.0, 400.0, 170.0), List.of(loaded.Distortion, loaded.Faint_Distortion, loaded.TotalDistortion));
		// Another level's variables stay at 0.0, so values set through the console belong to the
		// level they were read from.
		assertEquals(0.0, WorldVariables.get(server.m_129880_(Level.f_46429_)).Distortion);
	}

	@Test
	void distortionSicknessGivesTheTierEffectsOnAPlayerTick() {
		MinecraftServer server = start();
		ServerPlayer player = MinecraftServer.clientPlayer();
		server.tick();
		// With no distortion set, one tick gives no effects; after setting 15000, one tick must
		// give exactly these five effects, with none missing or extra.
		assertTrue(player.m_21220_().isEmpty());
		console(server, "/distortion set 15000");
		server.tick();
		assertEquals(Set.of(MobEffects.f_19590_, MobEffects.f_19597_, MobEffects.f_19612_, MobEffects.f_19604_, MobEffects.f_19614_),
				player.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet()));
	}

	@Test
	void overlayDrawsTheValuesOnlyWithATracker() {
		MinecraftServer server = start();
		Minecraft mc = Minecraft.m_91087_();
		// The screen is cleared first so the drawn list can only come from the overlay: empty with
		// no tracker, one value for the basic tracker in slot 3, all three for the advanced one.
		mc.m_91152_(null);
		console(server, "/distortion set 70", "/faintdistortion set 400");
		server.tick();
		assertEquals(List.of(), mc.f_91062_.drawn);
		Inventory inventory = MinecraftServer.clientPlayer().m_150109_();
		inventory.m_6836_(3, new ItemStack(PowderAndMoreRemasteredModItems.DISTORTION_TRACKER.get()));
		server.tick();
		assertEquals(List.of("70.0"), mc.f_91062_.drawn);
		inventory.m_6836_(3, new ItemStack(PowderAndMoreRemasteredModItems.ADVANCED_DESTORTION_TRACKER.get()));
		server.tick();
		assertEquals(List.of("70.0", "400.0", "170.0"), mc.f_91062_.drawn);
	}

	@Test
	void gameRulesExistInEveryLevelAndReadTrue() {
		// Each of the server's levels must have both mod game rules, and both must read true.
		for (ServerLevel level : start().m_129785_()) {
			assertTrue(level.m_46469_().m_46207_(PowderAndMoreRemasteredModGameRules.MOBSEMITDISTORTIONONDEATH));
			assertTrue(level.m_46469_().m_46207_(PowderAndMoreRemasteredModGameRules.BLOCKSEMITDISTORTIONUPONBREAKING));
		}
	}

	@Test
	void usingAnAnchorOpensItsScreenWithItsLabels() {
		MinecraftServer server = start();
		ServerLevel level = server.m_129783_();
		Minecraft mc = Minecraft.m_91087_();
		BlockPos pos = new BlockPos(40, 64, 40);
		use(level, pos, PowderAndMoreRemasteredModBlocks.DISTORTION_ANCHOR.get());
		assertTrue(level.m_7702_(pos) instanceof DistortionAnchorBlockEntity);
		DistortionAnchorGUIMenu menu = (DistortionAnchorGUIMenu) MinecraftServer.clientPlayer().f_36096_;
		// The menu opened by using the anchor must carry the anchor's own coordinates; the screen
		// and its translated label keys appear only after a tick.
		assertEquals(List.of(40, 64, 40), List.of(menu.x, menu.y, menu.z));
		server.tick();
		assertTrue(mc.f_91080_ instanceof DistortionAnchorGUIScreen);
		assertEquals(List.of("gui.powder_and_more_remastered.distortion_anchor_gui.label_distortion_anchor"), mc.f_91062_.drawn);
		use(level, pos.m_7494_(), PowderAndMoreRemasteredModBlocks.ADVANCED_DISTORTION_ANCHOR.get());
		assertTrue(level.m_7702_(pos.m_7494_()) instanceof AdvancedDistortionAnchorBlockEntity);
		assertTrue(MinecraftServer.clientPlayer().f_36096_ instanceof AdvancedDistortionAnchorGUIMenu);
		server.tick();
		assertTrue(mc.f_91080_ instanceof AdvancedDistortionAnchorGUIScreen);
		String gui = "gui.powder_and_more_remastered.advanced_distortion_anchor_gui.";
		assertEquals(List.of(gui + "label_distortion_anchor", gui + "label_regular", gui + "label_faint"), mc.f_91062_.drawn);
		// The shared client is left with no screen open after the test.
		mc.m_91152_(null);
	}

	/**
	 * Places the block and then calls its use action on the state read back from the level, as the
	 * client player with the main hand and no hit result.
	 */
	private static void use(ServerLevel level, BlockPos pos, Block block) {
		level.m_46597_(pos, block.m_49966_());
		block.m_6227_(level.m_8055_(pos), level, pos, MinecraftServer.clientPlayer(), InteractionHand.MAIN_HAND, null);
	}
}
