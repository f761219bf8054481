/*
 * Exercises the mod's entity types against a started server and its level from m_129783_, building
 * each entity through its EntityType's m_20615_. Every test first loads the mod, through start()
 * or ModLoader.get(), because registry lookups and RegistryObject.get() only see the mod's entries
 * after that. modTypes() narrows the entity registry to this mod's namespace, and the first two
 * tests walk that list to check registration, attributes, renderers and models. The other tests
 * each drive one behaviour: they spawn with m_7967_, interact, damage or tick the server, then
 * inspect the level's entities and particles or the client's open screen and menu.
 */
package net.mcreator.powderandmoreremastered;

import static net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModEntities.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;
import net.mcreator.powderandmoreremastered.client.model.ModelHat;
import net.mcreator.powderandmoreremastered.client.model.ModelTopHat;
import net.mcreator.powderandmoreremastered.client.particle.NethermautisLeafParticle;
import net.mcreator.powderandmoreremastered.client.renderer.RPGRenderer;
import net.mcreator.powderandmoreremastered.entity.BlackOtterEntity;
import net.mcreator.powderandmoreremastered.entity.CargoAirshipEntity;
import net.mcreator.powderandmoreremastered.entity.RPGEntity;
import net.mcreator.powderandmoreremastered.entity.TanOtterEntity;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Namespace used both to filter registries and to build item and entity ids, for example MOD +
	 * ":projectile_" + shooter.
	 */
	private static final String MOD = "powder_and_more_remastered";

	/**
	 * ModLoader.get() runs before the server starts so the mod's registers are in place before any
	 * RegistryObject is read.
	 */
	private static MinecraftServer start() {
		ModLoader.get();
		return MinecraftServer.start();
	}

	/**
	 * Builds a fresh list on each call of every entity type whose registry name gives MOD from
	 * m_135827_; order follows the registry's getValues().
	 */
	private static List<EntityType<?>> modTypes() {
		return ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals(MOD)).toList();
	}

	@Test
	void allEntityTypesRegisterAndEachLivingOneHasItsAttributes() {
		ServerLevel level = start().m_129783_();
		// Counts the types whose entity is a LivingEntity; every other type must be an
		// AbstractArrow, so the 62 types split into 49 living ones and 13 arrow-like ones.
		int living = 0;
		for (EntityType<?> type : modTypes()) {
			Entity e = type.m_20615_(level);
			String id = type.getRegistryName().toString();
			if (e instanceof LivingEntity l) {
				living++;
				// A living type needs both an entry in DefaultAttributes and a positive m_21223_
				// at creation; the registry id is the failure message, so a failure names the
				// broken type.
				assertTrue(DefaultAttributes.m_22301_(type) && l.m_21223_() > 0, id);
			} else
				assertTrue(e instanceof AbstractArrow, id);
		}
		// Both totals are pinned, so adding or removing an entity type means updating these
		// numbers and the model tally in the renderer test.
		assertEquals(62, modTypes().size());
		assertEquals(49, living);
	}

	@Test
	void eachRendererIsBuiltThroughItsProviderWithItsModelsLayer() {
		ModLoader mod = ModLoader.get();
		ServerLevel level = MinecraftServer.start().m_129783_();
		Map<String, Integer> models = new HashMap<>();
		for (EntityType<?> type : modTypes()) {
			// Each type's renderer takes one of three branches: living renderers are tallied by
			// the simple class name of their m_7200_ model, thrown-item renderers need a
			// projectile that supplies a non-empty stack, and anything else is treated as the RPG.
			var r = mod.entityRenderers.get(type);
			String id = type.getRegistryName().toString();
			if (r instanceof LivingEntityRenderer<?, ?> living)
				models.merge(living.m_7200_().getClass().getSimpleName(), 1, Integer::sum);
			else if (r instanceof ThrownItemRenderer)
				assertFalse(((ItemSupplier) type.m_20615_(level)).m_7846_().m_41619_(), id);
			else {
				// A renderer of any other class fails here with a ClassCastException; rendering
				// one RPGEntity must ask the buffer source for exactly one render type, the cutout
				// with the missile texture.
				MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
				((RPGRenderer) r).m_7392_((RPGEntity) type.m_20615_(level), 0, 0, new PoseStack(), buffers, 0);
				assertEquals("[entity_cutout:powder_and_more_remastered:textures/entities/rpg_missle_texture.png]", buffers.asked.toString(), id);
			}
		}
		// The tallies add up to 6+30+4+1+2+1+1+3+1 = 49, the same as the living count in the
		// registration test, so every living type has a LivingEntityRenderer.
		assertEquals(Map.of("Modelotter", 6, "Modelairship", 30, "ModelSlime", 4, "ModelFirefly", 1, "CowModel", 2, "CodModel", 1, "SalmonModel", 1, "HumanoidModel", 3,
				"VillagerModel", 1), models);
		// The hat layers are not tied to any entity renderer above, so they are looked up directly
		// in the model set built from LayerDefinitions.m_171110_().
		EntityModelSet layers = new EntityModelSet(LayerDefinitions.m_171110_());
		assertNotNull(layers.m_171103_(ModelHat.LAYER_LOCATION));
		assertNotNull(layers.m_171103_(ModelTopHat.LAYER_LOCATION));
	}

	@Test
	void otterIsNotHurtByDrowningButIsByAPlayer() {
		ServerLevel level = start().m_129783_();
		ServerPlayer player = MinecraftServer.clientPlayer();
		// All six otter colours must behave the same way, so each is spawned in turn into the same
		// level.
		for (RegistryObject<? extends EntityType<?>> type : List.of(BROWN_OTTER, TAN_OTTER, LUSH_OTTER, WHITE_OTTER, BLACK_OTTER, GINGER_OTTER)) {
			LivingEntity otter = (LivingEntity) type.get().m_20615_(level);
			level.m_7967_(otter);
			// Damage of 4 from DamageSource.f_19312_ must be refused without effect, leaving
			// m_21223_ at 10, while 4 from the player must be accepted, taking it from 10 to 6.
			assertFalse(otter.m_6469_(DamageSource.f_19312_, 4));
			assertEquals(10, otter.m_21223_());
			assertTrue(otter.m_6469_(DamageSource.m_19344_(player), 4));
			assertEquals(6, otter.m_21223_());
		}
	}

	@Test
	void otterSpawnsOnlyOnGrassUnderOpenSky() {
		ServerLevel level = start().m_129783_();
		// The roof sits six blocks straight above the spawn position, so it only blocks the column
		// and does not touch the floor.
		BlockPos pos = new BlockPos(40, 64, 40), roof = new BlockPos(40, 70, 40);
		BooleanSupplier spawns = () -> SpawnPlacements.m_21759_(TAN_OTTER.get(), level, MobSpawnType.NATURAL, pos, new Random());
		// Flag 3 is passed to m_7731_ on every block change; the floor goes at pos.m_7495_(), the
		// block just under pos, and with nothing above the spawn check passes.
		level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(spawns.getAsBoolean());
		// The floor is unchanged, so this failure comes from the block in the column above.
		level.m_7731_(roof, Blocks.f_50069_.m_49966_(), 3);
		assertFalse(spawns.getAsBoolean());
		// The roof is cleared with f_50016_ and only the floor is swapped to f_50069_, so this
		// failure comes from the floor alone; a fresh Random is used on every check, so none of
		// the three outcomes may depend on chance.
		level.m_7731_(roof, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(spawns.getAsBoolean());
	}

	@Test
	void twoOttersFedTheirFoodMakeABabyAndOtherFoodIsRefused() {
		ServerLevel level = start().m_129783_();
		ServerPlayer player = MinecraftServer.clientPlayer();
		TanOtterEntity a = TAN_OTTER.get().m_20615_(level), b = TAN_OTTER.get().m_20615_(level), c = TAN_OTTER.get().m_20615_(level);
		BlackOtterEntity black = BLACK_OTTER.get().m_20615_(level);
		List.of(a, b, c, black).forEach(level::m_7967_);
		// Stacks written to slot f_35977_ of the inventory are what the m_21120_(MAIN_HAND) reads
		// below expect to find.
		int hand = player.m_150109_().f_35977_;
		player.m_150109_().m_6836_(hand, new ItemStack(PowderAndMoreRemasteredModItems.GINGER.get(), 2));
		// Ginger is refused by a tan otter and the stack stays at 2, but a black otter takes it
		// and uses one (2 to 1), so each colour accepts only its own food.
		assertEquals(InteractionResult.PASS, c.m_6096_(player, MAIN_HAND));
		assertEquals(2, player.m_21120_(MAIN_HAND).m_41613_());
		assertNotEquals(InteractionResult.PASS, black.m_6096_(player, MAIN_HAND));
		assertEquals(1, player.m_21120_(MAIN_HAND).m_41613_());
		// Both tan otters a and b take one f_42526_ each, emptying the stack of 2; c is never fed
		// and the black otter has no partner, so exactly one baby is expected.
		player.m_150109_().m_6836_(hand, new ItemStack(Items.f_42526_, 2));
		assertNotEquals(InteractionResult.PASS, a.m_6096_(player, MAIN_HAND));
		assertNotEquals(InteractionResult.PASS, b.m_6096_(player, MAIN_HAND));
		assertTrue(player.m_21120_(MAIN_HAND).m_41619_());
		// A baby is any AgeableMob for which m_6162_ is true, found by scanning every entity in
		// the level.
		List<Entity> babies = level.getEntities().stream().filter(e -> e instanceof AgeableMob m && m.m_6162_()).toList();
		assertEquals(1, babies.size());
		assertTrue(babies.get(0) instanceof TanOtterEntity);
	}

	@Test
	void rpgInFlightEmitsSmokeAtItsPositionAndIsGoneOnHittingABlock() {
		MinecraftServer server = start();
		ServerLevel level = server.m_129783_();
		// The f_50069_ block at x = 4 lies on the line the RPG is launched along from x = 0.5 at
		// the same height.
		level.m_7731_(new BlockPos(4, 100, 0), Blocks.f_50069_.m_49966_(), 3);
		RPGEntity rpg = RPG.get().m_20615_(level);
		rpg.m_6034_(0.5, 100.5, 0.5);
		// m_6686_ is given direction (1, 0, 0), so the RPG travels along x toward the block.
		rpg.m_6686_(1, 0, 0, 1, 0);
		level.m_7967_(rpg);
		// Each of the first three ticks must add exactly one f_123744_ particle at the RPG's
		// position after that tick, moving (0, 1, 0); on tick 4 the count stays at min(4, 3) = 3
		// and the RPG must report m_146910_.
		for (int i = 1; i <= 4; i++) {
			server.tick();
			List<Object> smoke = level.particles.stream().filter(p -> p.options() == ParticleTypes.f_123744_).map(p -> (Object) List.of(p.x(), p.y(), p.z(), p.dx(), p.dy(), p.dz())).toList();
			assertEquals(Math.min(i, 3), smoke.size());
			if (i < 4)
				assertEquals(List.of(rpg.m_20185_(), rpg.m_20186_(), rpg.m_20189_(), 0.0, 1.0, 0.0), smoke.get(i - 1));
		}
		assertTrue(rpg.m_146910_());
	}

	@Test
	void eachShooterFiresItsProjectileWhichHurtsTheFirstMobInItsPath() {
		MinecraftServer server = start();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = MinecraftServer.clientPlayer();
		// m_146922_(-90) turns the player so shots travel along x toward the mob, which stands
		// four blocks away at x = 4.5.
		player.m_6034_(0.5, 100, 0.5);
		player.m_146922_(-90);
		// Each shooter's item id is MOD plus the name, and its projectile type must be named
		// "projectile_" plus the same name, for example stone_slingshot fires
		// projectile_stone_slingshot.
		for (String shooter : List.of("stone_slingshot", "dynamite_slingshot", "sycronite_slingshot", "netherborn_slingshot", "shotgun")) {
			LivingEntity mob = FOSSIL_ZOMBIE.get().m_20615_(level);
			mob.m_6034_(4.5, 100, 0.5);
			level.m_7967_(mob);
			player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, shooter))));
			// The held item's m_7203_ is called as the player would use it, then after one tick
			// and m_21253_ the newest entity in the level list is taken as the shot, so the
			// projectile must be the last entity added.
			player.m_21120_(MAIN_HAND).m_41720_().m_7203_(level, player, MAIN_HAND);
			server.tick();
			player.m_21253_();
			Entity shot = level.getEntities().get(level.getEntities().size() - 1);
			assertEquals(MOD + ":projectile_" + shooter, shot.m_6095_().getRegistryName().toString());
			server.tick();
			server.tick();
			// After two more ticks the mob must be exactly 5 below its m_21233_ value and the shot
			// gone, whichever shooter fired it.
			assertEquals(5, mob.m_21233_() - mob.m_21223_(), shooter);
			assertTrue(shot.m_146910_(), shooter);
			// Calling m_146870_ on the mob keeps it out of the next round, so each shooter hits
			// only its own fresh mob.
			mob.m_146870_();
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void rightClickingACargoAirshipOpensItsScreenOverItsSlots() throws ReflectiveOperationException {
		ServerLevel level = start().m_129783_();
		ServerPlayer player = MinecraftServer.clientPlayer();
		Minecraft mc = Minecraft.m_91087_();
		List<RegistryObject<? extends EntityType<?>>> tiers = List.of(CARGO_AIRSHIP_TIER_I, CARGO_AIRSHIP_TIER_II, CARGO_AIRSHIP_TIER_III, CARGO_AIRSHIP_TIER_IV);
		int[] sizes = {5, 9, 18, 27};
		for (int t = 0; t < 4; t++) {
			Entity ship = tiers.get(t).get().m_20615_(level);
			ship.m_6034_(2, 0, 2);
			level.m_7967_(ship);
			// The tier types are only known as Entity here, so their public "inventory" field is
			// read by reflection and must be an ItemStackHandler.
			ItemStackHandler cargo = (ItemStackHandler) ship.getClass().getField("inventory").get(ship);
			cargo.setStackInSlot(0, new ItemStack(Items.f_42526_, 3));
			ship.m_6096_(player, MAIN_HAND);
			// Menu and screen class names are derived from the entity class name, so
			// CargoAirshipEntity would give CargoAirshipGuiMenu and CargoAirshipGuiScreen.
			String gui = ship.getClass().getSimpleName().replace("Entity", "Gui");
			AbstractContainerMenu menu = player.f_36096_;
			assertEquals(gui + "Menu", menu.getClass().getSimpleName());
			// The menu must also act as a Supplier of its slots keyed by index, and that map is
			// used to count and address the slots.
			Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) menu).get();
			assertEquals(sizes[t], slots.size());
			// Slot 0 shows the 3 items put straight into the handler, and writing the last slot
			// through the menu must reach the handler, so the menu's slots read and write that
			// same handler.
			assertEquals(3, slots.get(0).m_7993_().m_41613_());
			slots.get(sizes[t] - 1).m_5852_(new ItemStack(Items.f_42527_));
			assertEquals(Items.f_42527_, cargo.getStackInSlot(sizes[t] - 1).m_41720_());
			// The client side must show the matching screen, and the client player's menu must
			// expose the same number of slots.
			assertEquals(gui + "Screen", mc.f_91080_.getClass().getSimpleName());
			assertEquals(sizes[t], ((Supplier<Map<Integer, Slot>>) mc.f_91074_.f_36096_).get().size());
			// m_6875_ holds only while the ship exists, so removing the ship with m_146870_ must
			// make the menu report false.
			assertTrue(menu.m_6875_(player));
			ship.m_146870_();
			assertFalse(menu.m_6875_(player));
		}
		// Clears the client screen left open by the last tier.
		mc.m_91152_(null);
	}

	@Test
	void cargoAirshipKeepsItsCargoAcrossASaveAndDropsItWhenItDies() {
		ServerLevel level = start().m_129783_();
		CargoAirshipEntity ship = (CargoAirshipEntity) CARGO_AIRSHIP_TIER_II.get().m_20615_(level);
		ship.inventory.setStackInSlot(0, new ItemStack(Items.f_42526_, 3));
		ship.inventory.setStackInSlot(8, new ItemStack(Items.f_42527_, 5));
		CargoAirshipEntity loaded = (CargoAirshipEntity) CARGO_AIRSHIP_TIER_II.get().m_20615_(level);
		// The saved tag from m_20240_ is loaded with m_20258_ into a second ship that was never
		// spawned, so slots 0 and 8 (the last of tier II's nine) can only come through the save
		// data.
		loaded.m_20258_(ship.m_20240_(new CompoundTag()));
		assertEquals(3, loaded.inventory.getStackInSlot(0).m_41613_());
		assertEquals(Items.f_42527_, loaded.inventory.getStackInSlot(8).m_41720_());
		level.m_7967_(loaded);
		// Damage of 100 from the player must destroy the ship, turning its cargo into item
		// entities in the level.
		loaded.m_6469_(DamageSource.m_19344_(MinecraftServer.clientPlayer()), 100);
		Map<Item, Integer> drops = new HashMap<>();
		// Counts are merged per item, so the totals still match if a stack is split across several
		// item entities.
		for (Entity entity : level.getEntities())
			if (entity instanceof ItemEntity item)
				drops.merge(item.m_32055_().m_41720_(), item.m_32055_().m_41613_(), Integer::sum);
		assertEquals(Map.of(Items.f_42526_, 3, Items.f_42527_, 5), drops);
		// The cargo must leave the inventory once dropped; slot 0 still holding items would mean
		// it stays in the ship as well.
		assertTrue(loaded.inventory.getStackInSlot(0).m_41619_());
	}

	@Test
	void tradesFromTheEventOfferBadgesToEachProfession() {
		start();
		Item badge = PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get();
		// Listings are built with a null entity and a fresh Random, so they must not rely on
		// either; level 1 of profession f_35595_ must include an offer of 20 QUINE_ROCK items for
		// one badge with 10 uses.
		assertTrue(VillagerTradingManager.TRADES.get(VillagerProfession.f_35595_).get(1).stream().map(l -> l.m_5670_(null, new Random()))
				.anyMatch(o -> o.getBaseCostA().m_41720_() == PowderAndMoreRemasteredModBlocks.QUINE_ROCK.get().m_5456_() && o.getBaseCostA().m_41613_() == 20
						&& o.getResult().m_41720_() == badge && o.getResult().m_41613_() == 1 && o.getMaxUses() == 10));
		Map<VillagerProfession, Integer> counts = new HashMap<>();
		VillagerTradingManager.TRADES.forEach((profession, levels) -> levels.values().forEach(list -> list.forEach(listing -> {
			var offer = listing.m_5670_(null, new Random());
			ItemStack cost = offer.getBaseCostA();
			// The XOR requires each offer to either cost the badge or give it, never both and
			// never neither.
			assertTrue(cost.m_41720_() == badge ^ offer.getResult().m_41720_() == badge);
			assertTrue(cost.m_41613_() <= cost.m_41741_());
			counts.merge(profession, 1, Integer::sum);
		})));
		// The per-profession counts total 5+11+5+5+9+5+5+4 = 49 listings.
		assertEquals(Map.of(VillagerProfession.f_35590_, 5, VillagerProfession.f_35589_, 11, VillagerProfession.f_35595_, 5, VillagerProfession.f_35586_, 5,
				VillagerProfession.f_35587_, 9, VillagerProfession.f_35599_, 5, VillagerProfession.f_35598_, 5, VillagerProfession.f_35592_, 4), counts);
	}

	@Test
	void nethermauntisBlockShowsLeafParticlesBuiltByTheProvider() {
		start();
		// Particles are spawned on the client, so the block is set in the client player's level
		// rather than the server's.
		ClientLevel client = (ClientLevel) Minecraft.m_91087_().f_91074_.f_19853_;
		var engine = Minecraft.m_91087_().f_91061_.particles;
		// The engine list is appended to, so particles beyond this size are the ones made while
		// the block was present.
		int before = engine.size();
		client.m_7731_(new BlockPos(1, 70, 3), PowderAndMoreRemasteredModBlocks.NETHERMAUNTIS.get().m_49966_(), 3);
		// Ticking 200 times gives the block many chances to emit; only a rise in the count is
		// checked, not a number.
		for (int i = 0; i < 200; i++)
			client.tick();
		// The block is removed again before the checks so it emits nothing more.
		client.m_7731_(new BlockPos(1, 70, 3), Blocks.f_50016_.m_49966_(), 3);
		assertTrue(engine.size() > before);
		assertTrue(engine.subList(before, engine.size()).stream().allMatch(p -> p instanceof NethermautisLeafParticle));
	}

	@Test
	void fivePaintingsRegisterWithTheirSizes() {
		ModLoader.get();
		Map<String, List<Integer>> sizes = new HashMap<>();
		// Only paintings in the mod's namespace are kept, keyed by registry path and mapped to the
		// pair of values from m_31896_ and m_31901_.
		for (Motive m : ForgeRegistries.PAINTING_TYPES.getValues())
			if (m.getRegistryName().m_135827_().equals(MOD))
				sizes.put(m.getRegistryName().m_135815_(), List.of(m.m_31896_(), m.m_31901_()));
		List<Integer> t = List.of(32, 48);
		// The map must hold exactly these five paintings: four share 32 by 48, and quines_painting
		// is 32 by 16.
		assertEquals(Map.of("airship_poster", t, "quines_painting", List.of(32, 16), "hat_poster", t, "tophat_poster", t, "gas_pump_poster", t), sizes);
	}
}
