/*
 * An Animal subclass that hunts Cod, Salmon and squid, can be bred and tempted with five items,
 * and is added to the creature spawn lists of a fixed set of ocean and beach biomes. The static
 * event handler adds spawn entries while biomes load, init() installs the ground spawn rule, and
 * createAttributes() supplies base stats. The other methods are instance overrides for goals,
 * sounds, damage, offspring and networking. The item list in m_6898_ and the five TemptGoal items
 * name the same items, so change them together.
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
public class WhiteOtterEntity extends Animal {

	/**
	 * Ten of these ids have no namespace and so resolve to the minecraft namespace; one comes from
	 * this mod. Set.of throws IllegalArgumentException when the class loads if any id is listed
	 * twice, so check for duplicates before adding one.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(
			new ResourceLocation("deep_cold_ocean"), new ResourceLocation("frozen_ocean"), new ResourceLocation("warm_ocean"), new ResourceLocation("lukewarm_ocean"),
			new ResourceLocation("ocean"), new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("powder_and_more_remastered:burtrixe_ocean"),
			new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"), new ResourceLocation("snowy_beach"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs once for each biome as it loads. A matching biome gets a CREATURE spawn entry with
		// weight 20, minimum group 4 and maximum group 4, so this entity always spawns in groups
		// of exactly four.
		if (SPAWN_BIOMES.contains(event.getName())) {
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(PowderAndMoreRemasteredModEntities.WHITE_OTTER.get(), 20, 4, 4));
		}
	}

	/**
	 * The packet's contents are not read; the entity is rebuilt from the registered WHITE_OTTER
	 * type alone.
	 */
	public WhiteOtterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PowderAndMoreRemasteredModEntities.WHITE_OTTER.get(), world);
	}

	public WhiteOtterEntity(EntityType<WhiteOtterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first, so any entries it adds are kept alongside these. Goals go into two
		// lists, f_21345_ and f_21346_, each entry keyed by an integer priority.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FollowParentGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(3, new PanicGoal(this, 1.2));
		// In this class the four NearestAttackableTargetGoal entries below are what supply targets
		// for this attack goal.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Cod.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Salmon.class, true, true));
		// GlowSquid extends Squid, so the Squid entry at 7 would also match glow squids; this
		// separate entry gives them their own priority.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, GlowSquid.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Squid.class, true, true));
		this.f_21345_.m_25352_(8, new EatBlockGoal(this));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		// Each TemptGoal follows a player holding a single item, and all five use speed 1.0. The
		// five items match the breeding list in m_6898_.
		this.f_21345_.m_25352_(12, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42526_), false));
		this.f_21345_.m_25352_(13, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42715_), false));
		this.f_21345_.m_25352_(14, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42528_), false));
		this.f_21345_.m_25352_(15, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42527_), false));
		this.f_21345_.m_25352_(16, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42529_), false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by name on each call; if the id were missing from the registry, null would be
		// returned instead, as the sound registry has no default entry.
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
		// Exactly one source, DamageSource.f_19312_, is rejected by returning false before super
		// is reached; every other source takes the normal path.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a fresh instance of the registered type. It is set up with
		// MobSpawnType.BREEDING and the local difficulty looked up at its own position.
		WhiteOtterEntity retval = PowderAndMoreRemasteredModEntities.WHITE_OTTER.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only membership counts, not order. A new List is built on every call.
		return List.of(Items.f_42715_, Items.f_42526_, Items.f_42527_, Items.f_42528_, Items.f_42529_).contains(stack.m_41720_());
	}

	public static void init() {
		// Must run after WHITE_OTTER is registered, because it calls get(). For a spawn to pass,
		// the block below pos must have Material.f_76315_, and m_45524_(pos, 0) must be strictly
		// greater than 8, so a value of exactly 8 fails.
		SpawnPlacements.m_21754_(PowderAndMoreRemasteredModEntities.WHITE_OTTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides five attribute values. It returns the builder
		// without building it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
