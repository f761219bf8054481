/*
 * Defines a breedable land animal whose spawning, goals, sounds, food and attributes are fixed in
 * code. At biome load the static handler adds a spawner entry for each biome in SPAWN_BIOMES.
 * Separately, init registers the ground test that every natural spawn must pass. The spawn packet
 * from m_5654_ comes back on the client through the packet constructor, which defers to the type
 * constructor so both sides share one setup. The food items are listed twice, as tempt goals and
 * in m_6898_, and should stay matched.
 */
package net.mcreator.powderandmoreremastered.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModEntities;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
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
public class BlackOtterEntity extends Animal {

	/**
	 * Names without a namespace resolve to "minecraft", while the mod biomes carry their own
	 * prefix. Set.of throws when the class loads if any entry is repeated.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(
			new ResourceLocation("badlands"),
			new ResourceLocation("savanna_plateau"),
			new ResourceLocation("sunflower_plains"),
			new ResourceLocation("snowy_plains"),
			new ResourceLocation("savanna"),
			new ResourceLocation("windswept_savanna"),
			new ResourceLocation("plains"),
			new ResourceLocation("wooded_badlands"),
			new ResourceLocation("powder_and_more_remastered:burtrixe_plains"),
			new ResourceLocation("powder_and_more_remastered:quine_plains"),
			new ResourceLocation("eroded_badlands")
	);

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			// Weight 20 with a minimum and maximum group of 4 means each successful spawn places
			// exactly four otters, chosen against the other CREATURE entries by weight.
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(PowderAndMoreRemasteredModEntities.BLACK_OTTER.get(), 20, 4, 4));
		}
	}

	/**
	 * The packet is never read. The entity is rebuilt from the registered BLACK_OTTER type, which
	 * must exist before any spawn packet arrives.
	 */
	public BlackOtterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PowderAndMoreRemasteredModEntities.BLACK_OTTER.get(), world);
	}

	public BlackOtterEntity(EntityType<BlackOtterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// The client turns this Forge spawn packet into the PlayMessages.SpawnEntity that the
		// packet constructor receives.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the inherited goals. The number given with each goal orders it
		// only within its own list.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FollowParentGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new BreedGoal(this, 1.0));
		this.f_21345_.m_25352_(3, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false));
		// Target goals go into f_21346_, so its numbers 4 to 7 don't clash with the same numbers
		// in f_21345_. A cod, salmon or squid picked here is then chased by the MeleeAttackGoal at
		// speed 1.2.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Cod.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Salmon.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, GlowSquid.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Squid.class, true, true));
		this.f_21345_.m_25352_(8, new EatBlockGoal(this));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		// Each food gets its own TemptGoal at speed 1, and these four items match the list in
		// m_6898_.
		this.f_21345_.m_25352_(12, new TemptGoal(this, 1, Ingredient.m_43929_(PowderAndMoreRemasteredModItems.ZEBRA_ROOT.get()), false));
		this.f_21345_.m_25352_(13, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42620_), false));
		this.f_21345_.m_25352_(14, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42619_), false));
		this.f_21345_.m_25352_(15, new TemptGoal(this, 1, Ingredient.m_43929_(PowderAndMoreRemasteredModItems.GINGER.get()), false));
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
		// Returning false before super means this one source never reaches the inherited damage
		// handling, while every other source does.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is never read, so breeding always yields a black otter. The child
		// gets spawn type BREEDING and nulls for the last two arguments.
		BlackOtterEntity retval = PowderAndMoreRemasteredModEntities.BLACK_OTTER.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A fresh list is checked with equals against the stack's item. A GINGER stack returns
		// true, and any item outside the four returns false whatever the stack size.
		return List.of(PowderAndMoreRemasteredModItems.ZEBRA_ROOT.get(), Items.f_42620_, Items.f_42619_, PowderAndMoreRemasteredModItems.GINGER.get()).contains(stack.m_41720_());
	}

	public static void init() {
		// A spawn needs material Material.f_76315_ in the block under pos and a value of
		// m_45524_(pos, 0) above 8, so 9 passes and exactly 8 fails. The MOTION_BLOCKING_NO_LEAVES
		// heightmap picks the height tried.
		SpawnPlacements.m_21754_(PowderAndMoreRemasteredModEntities.BLACK_OTTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and layers five fixed values over it, then returns the unbuilt
		// builder for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
