/*
 * Defines a breedable Animal and sets its goals, sounds, damage rule, offspring and spawn rule in
 * one class. The constructor fixes two inherited values and m_8099_ fills both goal selectors. The
 * sound methods look up sound events by name on each call, and m_142606_ makes the offspring
 * through the TAN_OTTER registry entry. The three Items used by the TemptGoal entries are the same
 * three that m_6898_ accepts, so changing one place means changing the other.
 */
package net.mcreator.powderandmoreremastered.entity;

import java.util.List;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tan otter: breeds like the brown otter, on cod, salmon or a nautilus shell, and does not drown.
 */
public class TanOtterEntity extends Animal {
	/**
	 * The packet is not read; the type comes from the TAN_OTTER registry entry.
	 */
	public TanOtterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PowderAndMoreRemasteredModEntities.TAN_OTTER.get(), world);
	}

	public TanOtterEntity(EntityType<TanOtterEntity> type, Level world) {
		super(type, world);
		// Sets the inherited f_21364_ to 3 and passes false to m_21557_ on every construction,
		// including the packet path, which delegates here.
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first. In f_21345_ a lower number takes precedence, so
		// following a parent at 0.8 outranks breeding, panic and melee, and FloatGoal at 11 sits
		// near the bottom.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FollowParentGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(3, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false));
		// Target goals go into f_21346_ at priorities 4 to 7: Cod first, then Salmon, GlowSquid
		// and Squid, each with both flags true.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Cod.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Salmon.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, GlowSquid.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Squid.class, true, true));
		this.f_21345_.m_25352_(8, new EatBlockGoal(this));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		// Three TemptGoal entries at 12, 13 and 14, each for a single Items constant and each with
		// 1 and false as the other arguments.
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
		// Each sound getter builds a namespace-less ResourceLocation, which defaults to minecraft,
		// and looks it up in ForgeRegistries.SOUND_EVENTS on every call.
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
		// The check is by reference, so only the shared DamageSource.f_19312_ instance is refused
		// with false. Every other source and amount goes to the parent.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner ageable is never read, so the offspring is always a new TanOtterEntity
		// created in serverWorld.
		TanOtterEntity retval = PowderAndMoreRemasteredModEntities.TAN_OTTER.get().m_20615_(serverWorld);
		// Passes BREEDING as the spawn type and null for the last two arguments, along with what
		// serverWorld.m_6436_ returns for retval.m_142538_().
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Checks the stack's item against a fixed list of three Items with List.contains, so any
		// other item returns false.
		return List.of(Items.f_42526_, Items.f_42715_, Items.f_42527_).contains(stack.m_41720_());
	}

	public static void init() {
		// Uses ON_GROUND placement. The block at pos.m_7495_() must have Material.f_76315_, and
		// only then is m_45524_(pos, 0) read; it must exceed 8, so 9 passes and 8 fails.
		SpawnPlacements.m_21754_(PowderAndMoreRemasteredModEntities.TAN_OTTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Applies five Attributes values, 0.3, 10, 0, 3 and 16, to the Mob.m_21552_ base.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
