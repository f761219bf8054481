/*
 * Defines a second breedable animal, built the same way as the black otter but spawning in forest,
 * river and nether forest biomes and tempted by three vanilla items. At biome load the static
 * handler adds spawns for matching names, and init registers the ground test that natural spawns
 * must pass. The packet from m_5654_ returns on the client through the packet constructor into the
 * shared type constructor. The tempt goals and m_6898_ list the same three items and should stay
 * matched.
 */
package net.mcreator.powderandmoreremastered.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BrownOtterEntity extends Animal {

	/**
	 * Unprefixed names resolve to "minecraft", and only quine_forests is a mod biome. A repeated
	 * entry would make Set.of throw when the class loads.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(
			new ResourceLocation("warped_forest"),
			new ResourceLocation("frozen_river"),
			new ResourceLocation("old_growth_birch_forest"),
			new ResourceLocation("forest"),
			new ResourceLocation("dark_forest"),
			new ResourceLocation("birch_forest"),
			new ResourceLocation("crimson_forest"),
			new ResourceLocation("flower_forest"),
			new ResourceLocation("windswept_forest"),
			new ResourceLocation("river"),
			new ResourceLocation("powder_and_more_remastered:quine_forests")
	);

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			// Weight 20 and a group size of 4 to 4 make every successful spawn a pack of exactly
			// four, chosen against the other CREATURE entries by weight.
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(PowderAndMoreRemasteredModEntities.BROWN_OTTER.get(), 20, 4, 4));
		}
	}

	public BrownOtterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored. The entity comes from the registered BROWN_OTTER type,
		// which must be registered before any spawn packet arrives.
		this(PowderAndMoreRemasteredModEntities.BROWN_OTTER.get(), world);
	}

	public BrownOtterEntity(EntityType<BrownOtterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// The client decodes this Forge packet into the PlayMessages.SpawnEntity taken by the
		// packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the inherited goals, and each goal's number orders it only
		// within its own list.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FollowParentGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new BreedGoal(this, 1.0));
		this.f_21345_.m_25352_(3, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false));
		// Target goals live in f_21346_, so the numbers 4 to 7 there are separate from those in
		// f_21345_. Prey chosen here is chased by the MeleeAttackGoal at speed 1.2.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Cod.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Salmon.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, GlowSquid.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Squid.class, true, true));
		this.f_21345_.m_25352_(8, new EatBlockGoal(this));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		// These three tempt goals at speed 1 cover the same items as m_6898_, though the list
		// there gives them in a different order.
		this.f_21345_.m_25352_(12, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42526_), false));
		this.f_21345_.m_25352_(13, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42715_), false));
		this.f_21345_.m_25352_(14, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42527_), false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Rejecting this one source before super keeps it from ever reaching the inherited damage
		// handling.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is unused, so every child is a brown otter, set up with spawn type
		// BREEDING before it is returned.
		BrownOtterEntity retval = PowderAndMoreRemasteredModEntities.BROWN_OTTER.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Items are compared with equals against the stack's item, so Items.f_42715_ returns true
		// and anything outside the three returns false. The stack size plays no part.
		return List.of(Items.f_42715_, Items.f_42526_, Items.f_42527_).contains(stack.m_41720_());
	}

	public static void init() {
		// A spawn passes only with material Material.f_76315_ below pos and a value of
		// m_45524_(pos, 0) above 8, so 9 passes and 8 fails. MOTION_BLOCKING_NO_LEAVES sets the
		// height tried.
		SpawnPlacements.m_21754_(PowderAndMoreRemasteredModEntities.BROWN_OTTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five fixed values are layered over Mob.m_21552_, and the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
