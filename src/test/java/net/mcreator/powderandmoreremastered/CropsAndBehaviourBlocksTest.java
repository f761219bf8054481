/*
 * Checks the mod's blocks inside a started server level: crops moving through their stage blocks,
 * soil rules for lavender and saplings, maple growth, concrete powder hardening, grease igniting,
 * flour setting off a dust explosion, nettle hurting a player and the Quines portal. Each test
 * gets a fresh server from start, places blocks with set and then drives behaviour in one of two
 * ways: it calls block methods directly, or it ticks the server. Results are read back as the
 * block found at a position, or as the player's health, effects and level.
 */
package net.mcreator.powderandmoreremastered;

import static net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CropsAndBehaviourBlocksTest {
	private static MinecraftServer start() {
		ModLoader.get();
		return MinecraftServer.start();
	}

	/**
	 * Every placement in these tests goes through here with flag value 3, and the neighbour
	 * reactions asserted later (lavender and saplings dropping, powder hardening, grease igniting)
	 * follow from these writes.
	 */
	private static void set(ServerLevel level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	/** Bone meal as the host applies it: valid target, then success, then perform. */
	private static void boneMeal(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		BonemealableBlock block = (BonemealableBlock) state.m_60734_();
		// The state's text is the failure message, so a refusal names the exact stage; perform
		// only runs once both checks have passed.
		assertTrue(block.m_7370_(level, pos, state, false) && block.m_5491_(level, level.f_46441_, pos, state), state.toString());
		block.m_7719_(level, level.f_46441_, pos, state);
	}

	@Test
	void randomTicksAndBoneMealGrowEachCropStageByStageToItsFinalBlock() {
		ServerLevel level = start().m_129783_();
		// Each inner list holds one crop's stage blocks in growth order, ending with its final
		// block, and a block's index in the list is the stage number the loops compare; the lists
		// have 5, 5, 4, 4 and 4 entries.
		List<List<RegistryObject<Block>>> crops = List.of(List.of(GINGER_PLANT_STAGE_0, GINGER_PLANT_STAGE_1, GINGER_PLANT_STAGE_2, GINGER_PLANT_STAGE_3, GINGER_PLANT),
				List.of(HOPS_BUSH_STAGE_0, HOPS_BUSH_STAGE_1, HOPS_BUSH_STAGE_2, HOPS_BUSH_STAGE_3, HOPS_BUSH_STAGE_4), List.of(TOMATO_BUSH_STAGE_0, TOMATO_BUSH_STAGE_1, TOMATO_BUSH_STAGE_2, TOMATO_PLANT),
				List.of(ZEBRA_ROOT_PLANT_STAGE_1, ZEBRA_ROOT_PLANT_STAGE_2, ZEBRA_ROOT_PLANT_STAGE_3, ZEBRA_ROOT_PLANT), List.of(LAVENDER, LAVENDER_PLANT_STAGE_2, LAVENDER_PLANT_STAGE_3, LAVENDER_PLANT_STAGE_4));
		int x = 0;
		for (List<RegistryObject<Block>> crop : crops) {
			List<Block> stages = crop.stream().map(RegistryObject::get).toList();
			// The x offset grows by 4 before use, giving crops at x = 4, 8, 12, 16 and 20 with
			// farmland under each, so no crop shares soil with another.
			BlockPos pos = new BlockPos(x += 4, 64, 0);
			set(level, pos.m_7495_(), Blocks.f_50093_);
			// Random ticks, as the level gives them: each leaves the stage or moves exactly one on.
			set(level, pos, stages.get(0));
			// The call counter only bounds the loop, so a crop that never advances fails with a
			// message instead of hanging; stage ends at the last index.
			for (int stage = 0, calls = 0; stage < stages.size() - 1; calls++) {
				assertTrue(calls < 100_000, stages.get(stage) + " never grew");
				BlockState state = level.m_8055_(pos);
				// The crop must accept random ticks before one is forced on it directly.
				assertTrue(state.m_60734_().m_6724_(state), state.toString());
				state.m_60734_().m_7455_(state, level, pos, level.f_46441_);
				// indexOf gives -1 for a block outside this crop's list, which fails the check
				// below like a skipped or undone stage.
				int now = stages.indexOf(level.m_8055_(pos).m_60734_());
				assertTrue(now == stage || now == stage + 1, stages.get(stage) + " became " + level.m_8055_(pos));
				stage = now;
			}
			// Bone meal: stages may be skipped, never undone.
			set(level, pos, stages.get(0));
			// Bone meal may jump several stages, so the loop reaches the end in far fewer calls
			// and its cap is lower.
			for (int stage = 0, calls = 0; stage < stages.size() - 1; calls++) {
				assertTrue(calls < 10_000, stages.get(stage) + " never grew");
				boneMeal(level, pos);
				int now = stages.indexOf(level.m_8055_(pos).m_60734_());
				assertTrue(now >= stage, stages.get(stage) + " became " + level.m_8055_(pos));
				stage = now;
			}
		}
		// A failing roll (1 in 3 on ginger stage 3) leaves the block as it was.
		BlockPos pos = new BlockPos(0, 64, 10);
		set(level, pos.m_7495_(), Blocks.f_50093_);
		BlockState stage3 = GINGER_PLANT_STAGE_3.get().m_49966_();
		// Each round resets stage 3 and applies bone meal once, and the round passes only if the
		// result is exactly stage 3 or the final GINGER_PLANT. At a 1 in 3 failure rate the chance
		// of 200 straight successes is (2/3)^200, so the cap only stops a crop that can never
		// fail.
		for (int calls = 0;; calls++) {
			assertTrue(calls < 200, "bone meal never failed on stage 3");
			level.m_7731_(pos, stage3, 3);
			boneMeal(level, pos);
			// Identity comparison with the state put down this round detects the failed roll.
			if (level.m_8055_(pos) == stage3)
				break;
			assertEquals(GINGER_PLANT.get(), level.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void lavenderIsRefusedOnGrassAndKeptOnFarmland() {
		ServerLevel level = start().m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		List<RegistryObject<Block>> lavender = List.of(LAVENDER, LAVENDER_PLANT_STAGE_2, LAVENDER_PLANT_STAGE_3, LAVENDER_PLANT_STAGE_4);
		set(level, pos.m_7495_(), Blocks.f_50440_);
		// On grass the expected result is true only for LAVENDER_PLANT_STAGE_4, so stages one to
		// three must refuse the spot.
		for (RegistryObject<Block> stage : lavender)
			assertEquals(stage == LAVENDER_PLANT_STAGE_4, stage.get().m_49966_().m_60710_(level, pos), stage.getId().toString());
		set(level, pos.m_7495_(), Blocks.f_50093_);
		for (RegistryObject<Block> stage : lavender)
			assertTrue(stage.get().m_49966_().m_60710_(level, pos), stage.getId().toString());
		set(level, pos, LAVENDER.get());
		set(level, pos.m_142082_(1, 0, 0), Blocks.f_50069_);
		assertEquals(LAVENDER.get(), level.m_8055_(pos).m_60734_());
		set(level, pos.m_7495_(), Blocks.f_50440_);
		assertTrue(level.m_8055_(pos).m_60795_(), "lavender outlived its farmland");
	}

	@Test
	void saplingsStandWhereTreesMayGrowAndBoneMealGrowsAMaple() {
		ServerLevel level = start().m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (RegistryObject<Block> sapling : List.of(MAPLE_SAPLING, BARBERRY_SAPLING)) {
			// Farmland is soil to a plain bush, but not to TreePlaceProcedure.
			set(level, pos.m_7495_(), Blocks.f_50093_);
			// Each sapling is tested both ways round: refused on farmland, accepted on grass, kept
			// after a neighbour update and gone once its soil turns to farmland.
			assertFalse(sapling.get().m_49966_().m_60710_(level, pos), sapling.getId().toString());
			set(level, pos.m_7495_(), Blocks.f_50440_);
			assertTrue(sapling.get().m_49966_().m_60710_(level, pos), sapling.getId().toString());
			set(level, pos, sapling.get());
			set(level, pos.m_142082_(1, 0, 0), Blocks.f_50069_);
			assertEquals(sapling.get(), level.m_8055_(pos).m_60734_());
			set(level, pos.m_7495_(), Blocks.f_50093_);
			assertTrue(level.m_8055_(pos).m_60795_(), sapling.getId() + " outlived its soil");
		}
		// The grown and the blocked sapling stand 20 blocks apart so the maple's logs and leaves
		// cannot reach the other test spot.
		BlockPos tree = new BlockPos(20, 64, 0), blocked = new BlockPos(40, 64, 0);
		for (BlockPos p : List.of(tree, blocked)) {
			set(level, p.m_7495_(), Blocks.f_50440_);
			set(level, p, MAPLE_SAPLING.get());
		}
		// Bone meal is repeated for as long as the sapling is still there, with at most 200 tries.
		for (int calls = 0; level.m_8055_(tree).m_60713_(MAPLE_SAPLING.get()); calls++) {
			assertTrue(calls < 200, "bone meal never grew the maple");
			boneMeal(level, tree);
		}
		int height = 0;
		// Height counts maple logs straight up from the sapling's spot; it must reach at least 5,
		// and the first non-log block above must be maple leaves.
		while (level.m_8055_(tree.m_142082_(0, height, 0)).m_60713_(MAPLE_LOG.get()))
			height++;
		assertTrue(height >= 5, "trunk of " + height);
		assertEquals(MAPLE_LEAVES.get(), level.m_8055_(tree.m_142082_(0, height, 0)).m_60734_());
		// No room for the trunk: the sapling is put back.
		set(level, blocked.m_142082_(0, 3, 0), Blocks.f_50069_);
		for (int calls = 0; calls < 100; calls++)
			boneMeal(level, blocked);
		assertEquals(MAPLE_SAPLING.get(), level.m_8055_(blocked).m_60734_());
		assertTrue(level.m_8055_(blocked.m_7494_()).m_60795_());
	}

	@Test
	void plainConcretePowderHardensBesideWaterAndStaysPowderAwayFromIt() {
		ServerLevel level = start().m_129783_();
		// The wet powder has water placed next to it on z first, so it hardens as it is placed.
		BlockPos wet = new BlockPos(0, 64, 0), dry = new BlockPos(10, 64, 0);
		set(level, wet.m_142082_(0, 0, 1), Blocks.f_49990_);
		set(level, wet, PLAIN_CONCRETE_POWDER.get());
		assertEquals(PLAIN_CONCRETE.get(), level.m_8055_(wet).m_60734_());
		// Water on a diagonal does not count; water that then flows in beside it does.
		set(level, dry.m_142082_(1, 1, 0), Blocks.f_49990_);
		set(level, dry, PLAIN_CONCRETE_POWDER.get());
		assertEquals(PLAIN_CONCRETE_POWDER.get(), level.m_8055_(dry).m_60734_());
		set(level, dry.m_7494_(), Blocks.f_49990_);
		assertEquals(PLAIN_CONCRETE.get(), level.m_8055_(dry).m_60734_());
	}

	@Test
	void burnableGreaseBecomesFireOnANeighbourUpdate() {
		ServerLevel level = start().m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		set(level, pos, BURNABLE_GREASE.get());
		assertEquals(BURNABLE_GREASE.get(), level.m_8055_(pos).m_60734_());
		set(level, pos.m_7494_(), Blocks.f_50069_);
		assertEquals(Blocks.f_50083_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void anExplosionAtFlourSetsOffTheDustExplosion() {
		ServerLevel level = start().m_129783_();
		BlockPos flour = new BlockPos(0, 64, 0), bare = new BlockPos(30, 64, 0);
		set(level, flour, WHEAT_FLOUR.get());
		// The small blast reaches only the flour; dirt three blocks off falls only to the dust explosion.
		for (BlockPos p : List.of(flour, bare)) {
			set(level, p.m_142082_(3, 0, 0), Blocks.f_50493_);
			level.m_46511_(null, p.m_123341_() + 0.5, p.m_123342_() + 0.5, p.m_123343_() + 0.5, 1, Explosion.BlockInteraction.BREAK);
		}
		assertTrue(level.m_8055_(flour).m_60795_());
		assertTrue(level.m_8055_(flour.m_142082_(3, 0, 0)).m_60795_(), "no dust explosion");
		assertEquals(Blocks.f_50493_, level.m_8055_(bare.m_142082_(3, 0, 0)).m_60734_());
	}

	@Test
	void aPlayerStandingInNettleIsHurtAndPoisoned() {
		MinecraftServer server = start();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = MinecraftServer.clientPlayer();
		BlockPos pos = new BlockPos(0, 64, 0);
		set(level, pos.m_7495_(), Blocks.f_50440_);
		set(level, pos, NETTLE.get());
		// One tick 5 blocks away must leave health unchanged; one tick inside the nettle must cost
		// exactly 1 health and add poison.
		player.m_6034_(5.5, 64, 0.5);
		float health = player.m_21223_();
		server.tick();
		assertEquals(health, player.m_21223_());
		player.m_6034_(0.5, 64, 0.5);
		server.tick();
		assertEquals(health - 1, player.m_21223_());
		assertTrue(player.m_21220_().stream().anyMatch(e -> e.m_19544_() == MobEffects.f_19614_), "not poisoned");
	}

	@Test
	void theIgniterMakesAPortalThatTakesAPlayerToQuinesAndBack() {
		MinecraftServer server = start();
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = MinecraftServer.clientPlayer();
		BlockPos ground = new BlockPos(0, 63, 0), portal = ground.m_7494_();
		set(overworld, ground, Blocks.f_50069_);
		// The Quines item goes into the inventory slot that the main hand reads, so the next line
		// uses it on the top face of the stone block.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(PowderAndMoreRemasteredModItems.QUINES.get()));
		player.m_21120_(MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, MAIN_HAND, new BlockHitResult(null, Direction.UP, ground, false)));
		assertEquals(QUINES_PORTAL.get(), overworld.m_8055_(portal).m_60734_());
		// A portal block is placed at the same position in the Quines level, so the return trip
		// has a portal to stand in.
		ServerLevel quines = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines")));
		set(quines, portal, QUINES_PORTAL.get());
		player.m_6034_(0.5, 64, 0.5);
		// Twenty ticks inside the portal must move the player to Quines at the same x and height,
		// which the test checks as a single joined string.
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		assertEquals("powder_and_more_remastered:quines 0.5 64.0", player.f_19853_.m_46472_().m_135782_() + " " + player.m_20185_() + " " + player.m_20186_());
		// Ten ticks off the portal come before stepping back in, and after one tick inside, the
		// player must be in the overworld again.
		player.m_6034_(2.5, 64, 0.5);
		for (int tick = 0; tick < 10; tick++)
			server.tick();
		player.m_6034_(0.5, 64, 0.5);
		server.tick();
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
	}
}
