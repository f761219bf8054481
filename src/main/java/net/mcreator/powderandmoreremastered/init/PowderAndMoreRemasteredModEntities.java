/*
 * Declares every custom entity type of the mod, queues each for registration under one namespace,
 * and hooks the living ones into game setup. Each public static field builds an EntityType.Builder
 * chain and hands it to register, which stores a lazy supplier on the shared DeferredRegister, so
 * the real EntityType exists only after the registry event fires. Two mod-bus listeners then use
 * those same fields: init runs each living type's own static init on the main thread during common
 * setup, and registerAttributes pairs each living type with the attribute result of its class.
 * Both listener lists follow the field order with the thirteen projectile types left out, so
 * projectiles take part only in registration.
 */
package net.mcreator.powderandmoreremastered.init;

import net.mcreator.powderandmoreremastered.entity.AirshipTierIEntity;
import net.mcreator.powderandmoreremastered.entity.AirshipTierIIEntity;
import net.mcreator.powderandmoreremastered.entity.AirshipTierIIIEntity;
import net.mcreator.powderandmoreremastered.entity.AirshipTierIVEntity;
import net.mcreator.powderandmoreremastered.entity.ArsonistAirshipTierIIIEntity;
import net.mcreator.powderandmoreremastered.entity.ArsonistAirshipTierIVEntity;
import net.mcreator.powderandmoreremastered.entity.BlackOtterEntity;
import net.mcreator.powderandmoreremastered.entity.BlastPoweredCannonEntity;
import net.mcreator.powderandmoreremastered.entity.BomberAirshipTierIVEntity;
import net.mcreator.powderandmoreremastered.entity.BrownOtterEntity;
import net.mcreator.powderandmoreremastered.entity.BullEntity;
import net.mcreator.powderandmoreremastered.entity.CannoneerAirshipTierIVEntity;
import net.mcreator.powderandmoreremastered.entity.CargoAirshipTierIEntity;
import net.mcreator.powderandmoreremastered.entity.CargoAirshipTierIIEntity;
import net.mcreator.powderandmoreremastered.entity.CargoAirshipTierIIIEntity;
import net.mcreator.powderandmoreremastered.entity.CargoAirshipTierIVEntity;
import net.mcreator.powderandmoreremastered.entity.ColdCodEntity;
import net.mcreator.powderandmoreremastered.entity.ColdSalmonEntity;
import net.mcreator.powderandmoreremastered.entity.DemolistEntity;
import net.mcreator.powderandmoreremastered.entity.DynaminerAirshipTierIIIEntity;
import net.mcreator.powderandmoreremastered.entity.DynaminerAirshipTierIVEntity;
import net.mcreator.powderandmoreremastered.entity.DynamiteSlingshotEntity;
import net.mcreator.powderandmoreremastered.entity.EndersentinelEntity;
import net.mcreator.powderandmoreremastered.entity.FireflyEntity;
import net.mcreator.powderandmoreremastered.entity.FossilZombieEntity;
import net.mcreator.powderandmoreremastered.entity.GingerOtterEntity;
import net.mcreator.powderandmoreremastered.entity.GunpowderSlimeEntity;
import net.mcreator.powderandmoreremastered.entity.HemoglypherBlasterEntity;
import net.mcreator.powderandmoreremastered.entity.IceSlingshotEntity;
import net.mcreator.powderandmoreremastered.entity.LushOtterEntity;
import net.mcreator.powderandmoreremastered.entity.MeanSnowballEntity;
import net.mcreator.powderandmoreremastered.entity.MolotovEntity;
import net.mcreator.powderandmoreremastered.entity.NetherbornSlingshotEntity;
import net.mcreator.powderandmoreremastered.entity.NettleAcidEntity;
import net.mcreator.powderandmoreremastered.entity.PartySlimeEntity;
import net.mcreator.powderandmoreremastered.entity.PhantomBullEntity;
import net.mcreator.powderandmoreremastered.entity.PhantomBulletEntity;
import net.mcreator.powderandmoreremastered.entity.QuineSlimeEntity;
import net.mcreator.powderandmoreremastered.entity.RPGEntity;
import net.mcreator.powderandmoreremastered.entity.RangedAirshipTierIEntity;
import net.mcreator.powderandmoreremastered.entity.RangedAirshipTierIIEntity;
import net.mcreator.powderandmoreremastered.entity.RangedAirshipTierIIIEntity;
import net.mcreator.powderandmoreremastered.entity.RangedAirshipTierIVEntity;
import net.mcreator.powderandmoreremastered.entity.ShotgunEntity;
import net.mcreator.powderandmoreremastered.entity.StoneGhoulEntity;
import net.mcreator.powderandmoreremastered.entity.StoneSlingshotEntity;
import net.mcreator.powderandmoreremastered.entity.StoningAirshipTierIEntity;
import net.mcreator.powderandmoreremastered.entity.StoningAirshipTierIIEntity;
import net.mcreator.powderandmoreremastered.entity.StoningAirshipTierIIIEntity;
import net.mcreator.powderandmoreremastered.entity.StoningAirshipTierIVEntity;
import net.mcreator.powderandmoreremastered.entity.SycroniteSlingshotEntity;
import net.mcreator.powderandmoreremastered.entity.SycronitedZombieEntity;
import net.mcreator.powderandmoreremastered.entity.TanOtterEntity;
import net.mcreator.powderandmoreremastered.entity.ThundererAirshipTierIIEntity;
import net.mcreator.powderandmoreremastered.entity.ThundererAirshipTierIIIEntity;
import net.mcreator.powderandmoreremastered.entity.ThundererAirshipTierIVEntity;
import net.mcreator.powderandmoreremastered.entity.VenomningAirshipTierIIEntity;
import net.mcreator.powderandmoreremastered.entity.VenomningAirshipTierIIIEntity;
import net.mcreator.powderandmoreremastered.entity.VenomningAirshipTierIVEntity;
import net.mcreator.powderandmoreremastered.entity.VigilanteAirshipTierIIIEntity;
import net.mcreator.powderandmoreremastered.entity.VigilanteAirshipTierIVEntity;
import net.mcreator.powderandmoreremastered.entity.WhiteOtterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowderAndMoreRemasteredModEntities {
	/**
	 * Static fields initialise top to bottom when the class loads, so REGISTRY has to stay above
	 * every field that calls register; moved below them, register would read a null REGISTRY and
	 * class initialisation would fail. Every id is created in the powder_and_more_remastered
	 * namespace, so "bull" becomes powder_and_more_remastered:bull. Entries exist only once this
	 * DeferredRegister is attached to the mod event bus and the entity registry event fires, and
	 * calling get() on a field before that fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"powder_and_more_remastered");
	/**
	 * Living entries use update interval 3, so clients get position updates every third tick,
	 * where the projectile entries below get one every tick. CREATURE decides which natural spawn
	 * cap this type counts against. The id string is what saved worlds store for spawned entities,
	 * so renaming "bull" drops bulls already saved under the old id.
	 */
	public static final RegistryObject<EntityType<BullEntity>> BULL = register("bull", EntityType.Builder.<BullEntity>m_20704_(BullEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BullEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * setCustomClientFactory takes a second constructor reference that Forge uses to build the
	 * entity on the client from a spawn message, so PartySlimeEntity::new must also resolve to a
	 * constructor that takes that message and a Level. This entry and QUINESLIME are the only ones
	 * in the class that chain m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<PartySlimeEntity>> PARTYSLIME = register("partyslime", EntityType.Builder.<PartySlimeEntity>m_20704_(PartySlimeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PartySlimeEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * The ids "partyslime" and "quineslime" carry no underscore while the fields and most other
	 * ids do; ids are matched as exact strings, so data files, spawn rules and commands have to
	 * use them exactly as written here.
	 */
	public static final RegistryObject<EntityType<QuineSlimeEntity>> QUINESLIME = register("quineslime", EntityType.Builder.<QuineSlimeEntity>m_20704_(QuineSlimeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QuineSlimeEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * WATER_CREATURE puts this type and COLD_SALMON against a spawn cap separate from the CREATURE
	 * cap shared by the bull, the two slimes and the six otters.
	 */
	public static final RegistryObject<EntityType<ColdCodEntity>> COLD_COD = register("cold_cod",
			EntityType.Builder.<ColdCodEntity>m_20704_(ColdCodEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ColdCodEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * Apart from class and id, this chain differs from COLD_COD only in its m_20699_ pair, (0.7f,
	 * 0.4f) against (0.5f, 0.3f), so a change meant for both fish has to be made in both entries.
	 */
	public static final RegistryObject<EntityType<ColdSalmonEntity>> COLD_SALMON = register("cold_salmon",
			EntityType.Builder.<ColdSalmonEntity>m_20704_(ColdSalmonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ColdSalmonEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * Six otter entries follow, each a separate type with its own class and id, and all six pass
	 * the same (0.6f, 0.6f) pair; every variant therefore needs a field here, a line in init and a
	 * line in registerAttributes.
	 */
	public static final RegistryObject<EntityType<BrownOtterEntity>> BROWN_OTTER = register("brown_otter",
			EntityType.Builder.<BrownOtterEntity>m_20704_(BrownOtterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrownOtterEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Same settings as BROWN_OTTER; only the class, field and id differ.
	 */
	public static final RegistryObject<EntityType<TanOtterEntity>> TAN_OTTER = register("tan_otter", EntityType.Builder.<TanOtterEntity>m_20704_(TanOtterEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TanOtterEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Same settings as the other otters; its init and attribute lines sit in the matching spot of
	 * both listener lists.
	 */
	public static final RegistryObject<EntityType<LushOtterEntity>> LUSH_OTTER = register("lush_otter", EntityType.Builder.<LushOtterEntity>m_20704_(LushOtterEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LushOtterEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Same settings as the other otters; only the class, field and id differ.
	 */
	public static final RegistryObject<EntityType<WhiteOtterEntity>> WHITE_OTTER = register("white_otter", EntityType.Builder.<WhiteOtterEntity>m_20704_(WhiteOtterEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteOtterEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Same settings as the other otters; renaming its id drops black otters already saved under
	 * the old one.
	 */
	public static final RegistryObject<EntityType<BlackOtterEntity>> BLACK_OTTER = register("black_otter", EntityType.Builder.<BlackOtterEntity>m_20704_(BlackOtterEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackOtterEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Last of the six otter variants; the CREATURE entries end here, and the MONSTER block runs
	 * from the next field through FIREFLY.
	 */
	public static final RegistryObject<EntityType<GingerOtterEntity>> GINGER_OTTER = register("ginger_otter",
			EntityType.Builder.<GingerOtterEntity>m_20704_(GingerOtterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GingerOtterEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * First MONSTER entry, so this type counts against the hostile spawn cap rather than the
	 * CREATURE cap of the other two slimes, and unlike them it does not chain m_20719_.
	 */
	public static final RegistryObject<EntityType<GunpowderSlimeEntity>> GUNPOWDER_SLIME = register("gunpowder_slime",
			EntityType.Builder.<GunpowderSlimeEntity>m_20704_(GunpowderSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GunpowderSlimeEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The (0.6f, 1.8f) pair passed here is shared with FOSSIL_ZOMBIE and ENDERSENTINEL, while
	 * DEMOLIST differs only in its second value, 1.95f.
	 */
	public static final RegistryObject<EntityType<SycronitedZombieEntity>> SYCRONITED_ZOMBIE = register("sycronited_zombie",
			EntityType.Builder.<SycronitedZombieEntity>m_20704_(SycronitedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SycronitedZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The (0.5f, 0.5f) pair matches GUNPOWDER_SLIME and every projectile entry.
	 */
	public static final RegistryObject<EntityType<StoneGhoulEntity>> STONE_GHOUL = register("stone_ghoul", EntityType.Builder.<StoneGhoulEntity>m_20704_(StoneGhoulEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneGhoulEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Same builder settings as SYCRONITED_ZOMBIE apart from class and id; behaviour lives in
	 * FossilZombieEntity.
	 */
	public static final RegistryObject<EntityType<FossilZombieEntity>> FOSSIL_ZOMBIE = register("fossil_zombie", EntityType.Builder.<FossilZombieEntity>m_20704_(FossilZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FossilZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only living entry whose second m_20699_ value is 1.95f, the largest second value passed
	 * by any field here.
	 */
	public static final RegistryObject<EntityType<DemolistEntity>> DEMOLIST = register("demolist", EntityType.Builder.<DemolistEntity>m_20704_(DemolistEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemolistEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Reuses BULL's (0.9f, 1.4f) pair but sits in MONSTER instead of CREATURE; it is a separate
	 * type, so its behaviour, attributes and spawn rules come from PhantomBullEntity and never
	 * from BullEntity.
	 */
	public static final RegistryObject<EntityType<PhantomBullEntity>> PHANTOM_BULL = register("phantom_bull",
			EntityType.Builder.<PhantomBullEntity>m_20704_(PhantomBullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PhantomBullEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Same builder settings as the zombie entries; its attributes come only from
	 * EndersentinelEntity.createAttributes in registerAttributes.
	 */
	public static final RegistryObject<EntityType<EndersentinelEntity>> ENDERSENTINEL = register("endersentinel",
			EntityType.Builder.<EndersentinelEntity>m_20704_(EndersentinelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndersentinelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes the smallest pair in the class, 0.125f each, a quarter of the 0.5f used by the
	 * smallest mobs; it is still in MONSTER and still gets an init call and an attribute entry
	 * like every other living type.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly", EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireflyEntity::new).m_20699_(0.125f, 0.125f));
	/**
	 * Projectile entries differ from the mobs in three ways: MISC category, which keeps them out
	 * of natural spawn caps; update interval 1, so clients receive their position every tick
	 * instead of every third; and setCustomClientFactory placed before the velocity flag, which
	 * changes nothing because each builder call only sets its own value. They get no init call and
	 * no attribute entry below.
	 */
	public static final RegistryObject<EntityType<RPGEntity>> RPG = register("projectile_rpg",
			EntityType.Builder.<RPGEntity>m_20704_(RPGEntity::new, MobCategory.MISC).setCustomClientFactory(RPGEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field name omits the projectile_ prefix its id carries: Java code refers to the field,
	 * while data files and commands need the full
	 * powder_and_more_remastered:projectile_blast_powered_cannon.
	 */
	public static final RegistryObject<EntityType<BlastPoweredCannonEntity>> BLAST_POWERED_CANNON = register("projectile_blast_powered_cannon",
			EntityType.Builder.<BlastPoweredCannonEntity>m_20704_(BlastPoweredCannonEntity::new, MobCategory.MISC).setCustomClientFactory(BlastPoweredCannonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as RPG; every projectile entry passes the (0.5f, 0.5f) pair.
	 */
	public static final RegistryObject<EntityType<MeanSnowballEntity>> MEAN_SNOWBALL = register("projectile_mean_snowball",
			EntityType.Builder.<MeanSnowballEntity>m_20704_(MeanSnowballEntity::new, MobCategory.MISC).setCustomClientFactory(MeanSnowballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Five slingshot entries follow, each its own EntityType with its own class, so the stone,
	 * dynamite, ice, sycronite and netherborn variants cannot be told apart at runtime by anything
	 * other than their type.
	 */
	public static final RegistryObject<EntityType<StoneSlingshotEntity>> STONE_SLINGSHOT = register("projectile_stone_slingshot",
			EntityType.Builder.<StoneSlingshotEntity>m_20704_(StoneSlingshotEntity::new, MobCategory.MISC).setCustomClientFactory(StoneSlingshotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as the other slingshot entries; only the class, field and id
	 * differ.
	 */
	public static final RegistryObject<EntityType<DynamiteSlingshotEntity>> DYNAMITE_SLINGSHOT = register("projectile_dynamite_slingshot",
			EntityType.Builder.<DynamiteSlingshotEntity>m_20704_(DynamiteSlingshotEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteSlingshotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceSlingshotEntity>> ICE_SLINGSHOT = register("projectile_ice_slingshot",
			EntityType.Builder.<IceSlingshotEntity>m_20704_(IceSlingshotEntity::new, MobCategory.MISC).setCustomClientFactory(IceSlingshotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id keeps the sycronite spelling of the field; the living SYCRONITED_ZOMBIE id above uses
	 * sycronited, so the two differ by one suffix.
	 */
	public static final RegistryObject<EntityType<SycroniteSlingshotEntity>> SYCRONITE_SLINGSHOT = register("projectile_sycronite_slingshot",
			EntityType.Builder.<SycroniteSlingshotEntity>m_20704_(SycroniteSlingshotEntity::new, MobCategory.MISC).setCustomClientFactory(SycroniteSlingshotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetherbornSlingshotEntity>> NETHERBORN_SLINGSHOT = register("projectile_netherborn_slingshot",
			EntityType.Builder.<NetherbornSlingshotEntity>m_20704_(NetherbornSlingshotEntity::new, MobCategory.MISC).setCustomClientFactory(NetherbornSlingshotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as RPG; like every projectile type, NettleAcidEntity needs no
	 * createAttributes because it never goes through registerAttributes.
	 */
	public static final RegistryObject<EntityType<NettleAcidEntity>> NETTLE_ACID = register("projectile_nettle_acid",
			EntityType.Builder.<NettleAcidEntity>m_20704_(NettleAcidEntity::new, MobCategory.MISC).setCustomClientFactory(NettleAcidEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as RPG, with the client factory, velocity flag, tracking range and
	 * interval chained in one run.
	 */
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("projectile_shotgun",
			EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MolotovEntity>> MOLOTOV = register("projectile_molotov",
			EntityType.Builder.<MolotovEntity>m_20704_(MolotovEntity::new, MobCategory.MISC).setCustomClientFactory(MolotovEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last projectile in this block; PHANTOM_BULLET, the other one left, is declared among the
	 * airships further down.
	 */
	public static final RegistryObject<EntityType<HemoglypherBlasterEntity>> HEMOGLYPHER_BLASTER = register("projectile_hemoglypher_blaster",
			EntityType.Builder.<HemoglypherBlasterEntity>m_20704_(HemoglypherBlasterEntity::new, MobCategory.MISC).setCustomClientFactory(HemoglypherBlasterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every airship entry passes (0.6f, 1f) and interval 3, but categories split: the four plain
	 * AirshipTier types and the four CargoAirshipTier types are MONSTER, while all role variants
	 * (ranged, thunderer, stoning, venomning, bomber, cannoneer, arsonist, vigilante, dynaminer)
	 * are MISC, so only those eight count against the hostile spawn cap.
	 */
	public static final RegistryObject<EntityType<AirshipTierIEntity>> AIRSHIP_TIER_I = register("airship_tier_i", EntityType.Builder.<AirshipTierIEntity>m_20704_(AirshipTierIEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AirshipTierIEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<RangedAirshipTierIIEntity>> RANGED_AIRSHIP_TIER_II = register("ranged_airship_tier_ii",
			EntityType.Builder.<RangedAirshipTierIIEntity>m_20704_(RangedAirshipTierIIEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RangedAirshipTierIIEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<RangedAirshipTierIIIEntity>> RANGED_AIRSHIP_TIER_III = register("ranged_airship_tier_iii",
			EntityType.Builder.<RangedAirshipTierIIIEntity>m_20704_(RangedAirshipTierIIIEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RangedAirshipTierIIIEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Tier II of the plain airship is declared after two ranged entries; lookup is always by id,
	 * so position here only matters for the order init runs in.
	 */
	public static final RegistryObject<EntityType<AirshipTierIIEntity>> AIRSHIP_TIER_II = register("airship_tier_ii",
			EntityType.Builder.<AirshipTierIIEntity>m_20704_(AirshipTierIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AirshipTierIIEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ThundererAirshipTierIIEntity>> THUNDERER_AIRSHIP_TIER_II = register("thunderer_airship_tier_ii",
			EntityType.Builder.<ThundererAirshipTierIIEntity>m_20704_(ThundererAirshipTierIIEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThundererAirshipTierIIEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<StoningAirshipTierIIEntity>> STONING_AIRSHIP_TIER_II = register("stoning_airship_tier_ii",
			EntityType.Builder.<StoningAirshipTierIIEntity>m_20704_(StoningAirshipTierIIEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StoningAirshipTierIIEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CargoAirshipTierIEntity>> CARGO_AIRSHIP_TIER_I = register("cargo_airship_tier_i",
			EntityType.Builder.<CargoAirshipTierIEntity>m_20704_(CargoAirshipTierIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CargoAirshipTierIEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Venomning types exist for tiers II, III and IV only.
	 */
	public static final RegistryObject<EntityType<VenomningAirshipTierIIEntity>> VENOMNING_AIRSHIP_TIER_II = register("venomning_airship_tier_ii",
			EntityType.Builder.<VenomningAirshipTierIIEntity>m_20704_(VenomningAirshipTierIIEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VenomningAirshipTierIIEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<RangedAirshipTierIEntity>> RANGED_AIRSHIP_TIER_I = register("ranged_airship_tier_i",
			EntityType.Builder.<RangedAirshipTierIEntity>m_20704_(RangedAirshipTierIEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RangedAirshipTierIEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Completes the ranged set, which covers all four tiers.
	 */
	public static final RegistryObject<EntityType<RangedAirshipTierIVEntity>> RANGED_AIRSHIP_TIER_IV = register("ranged_airship_tier_iv",
			EntityType.Builder.<RangedAirshipTierIVEntity>m_20704_(RangedAirshipTierIVEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RangedAirshipTierIVEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<AirshipTierIIIEntity>> AIRSHIP_TIER_III = register("airship_tier_iii",
			EntityType.Builder.<AirshipTierIIIEntity>m_20704_(AirshipTierIIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AirshipTierIIIEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Last of the four plain airship tiers, all MONSTER.
	 */
	public static final RegistryObject<EntityType<AirshipTierIVEntity>> AIRSHIP_TIER_IV = register("airship_tier_iv",
			EntityType.Builder.<AirshipTierIVEntity>m_20704_(AirshipTierIVEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AirshipTierIVEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Bomber and cannoneer exist at tier IV only.
	 */
	public static final RegistryObject<EntityType<BomberAirshipTierIVEntity>> BOMBER_AIRSHIP_TIER_IV = register("bomber_airship_tier_iv",
			EntityType.Builder.<BomberAirshipTierIVEntity>m_20704_(BomberAirshipTierIVEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BomberAirshipTierIVEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CannoneerAirshipTierIVEntity>> CANNONEER_AIRSHIP_TIER_IV = register("cannoneer_airship_tier_iv",
			EntityType.Builder.<CannoneerAirshipTierIVEntity>m_20704_(CannoneerAirshipTierIVEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CannoneerAirshipTierIVEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Arsonist, vigilante and dynaminer types exist at tiers III and IV only.
	 */
	public static final RegistryObject<EntityType<ArsonistAirshipTierIIIEntity>> ARSONIST_AIRSHIP_TIER_III = register("arsonist_airship_tier_iii",
			EntityType.Builder.<ArsonistAirshipTierIIIEntity>m_20704_(ArsonistAirshipTierIIIEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArsonistAirshipTierIIIEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ArsonistAirshipTierIVEntity>> ARSONIST_AIRSHIP_TIER_IV = register("arsonist_airship_tier_iv",
			EntityType.Builder.<ArsonistAirshipTierIVEntity>m_20704_(ArsonistAirshipTierIVEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArsonistAirshipTierIVEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Same airship settings as the other MISC role variants; only the class, field and id differ.
	 */
	public static final RegistryObject<EntityType<VigilanteAirshipTierIIIEntity>> VIGILANTE_AIRSHIP_TIER_III = register("vigilante_airship_tier_iii",
			EntityType.Builder.<VigilanteAirshipTierIIIEntity>m_20704_(VigilanteAirshipTierIIIEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VigilanteAirshipTierIIIEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<VigilanteAirshipTierIVEntity>> VIGILANTE_AIRSHIP_TIER_IV = register("vigilante_airship_tier_iv",
			EntityType.Builder.<VigilanteAirshipTierIVEntity>m_20704_(VigilanteAirshipTierIVEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VigilanteAirshipTierIVEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<StoningAirshipTierIIIEntity>> STONING_AIRSHIP_TIER_III = register("stoning_airship_tier_iii",
			EntityType.Builder.<StoningAirshipTierIIIEntity>m_20704_(StoningAirshipTierIIIEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoningAirshipTierIIIEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<StoningAirshipTierIVEntity>> STONING_AIRSHIP_TIER_IV = register("stoning_airship_tier_iv",
			EntityType.Builder.<StoningAirshipTierIVEntity>m_20704_(StoningAirshipTierIVEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoningAirshipTierIVEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Second of the three thunderer tiers; its init and attribute lines sit among the tier III and
	 * IV entries in both lists.
	 */
	public static final RegistryObject<EntityType<ThundererAirshipTierIIIEntity>> THUNDERER_AIRSHIP_TIER_III = register("thunderer_airship_tier_iii",
			EntityType.Builder.<ThundererAirshipTierIIIEntity>m_20704_(ThundererAirshipTierIIIEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThundererAirshipTierIIIEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<DynaminerAirshipTierIIIEntity>> DYNAMINER_AIRSHIP_TIER_III = register("dynaminer_airship_tier_iii",
			EntityType.Builder.<DynaminerAirshipTierIIIEntity>m_20704_(DynaminerAirshipTierIIIEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DynaminerAirshipTierIIIEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<DynaminerAirshipTierIVEntity>> DYNAMINER_AIRSHIP_TIER_IV = register("dynaminer_airship_tier_iv",
			EntityType.Builder.<DynaminerAirshipTierIVEntity>m_20704_(DynaminerAirshipTierIVEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DynaminerAirshipTierIVEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Cargo tiers II to IV follow in order, all MONSTER like CARGO_AIRSHIP_TIER_I.
	 */
	public static final RegistryObject<EntityType<CargoAirshipTierIIEntity>> CARGO_AIRSHIP_TIER_II = register("cargo_airship_tier_ii",
			EntityType.Builder.<CargoAirshipTierIIEntity>m_20704_(CargoAirshipTierIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CargoAirshipTierIIEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CargoAirshipTierIIIEntity>> CARGO_AIRSHIP_TIER_III = register("cargo_airship_tier_iii",
			EntityType.Builder.<CargoAirshipTierIIIEntity>m_20704_(CargoAirshipTierIIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CargoAirshipTierIIIEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CargoAirshipTierIVEntity>> CARGO_AIRSHIP_TIER_IV = register("cargo_airship_tier_iv",
			EntityType.Builder.<CargoAirshipTierIVEntity>m_20704_(CargoAirshipTierIVEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CargoAirshipTierIVEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<VenomningAirshipTierIIIEntity>> VENOMNING_AIRSHIP_TIER_III = register("venomning_airship_tier_iii",
			EntityType.Builder.<VenomningAirshipTierIIIEntity>m_20704_(VenomningAirshipTierIIIEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenomningAirshipTierIIIEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<VenomningAirshipTierIVEntity>> VENOMNING_AIRSHIP_TIER_IV = register("venomning_airship_tier_iv",
			EntityType.Builder.<VenomningAirshipTierIVEntity>m_20704_(VenomningAirshipTierIVEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenomningAirshipTierIVEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<StoningAirshipTierIEntity>> STONING_AIRSHIP_TIER_I = register("stoning_airship_tier_i",
			EntityType.Builder.<StoningAirshipTierIEntity>m_20704_(StoningAirshipTierIEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StoningAirshipTierIEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Uses the projectile settings (MISC, interval 1, client factory first) even though it sits
	 * among the airships, and so it has no init call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<PhantomBulletEntity>> PHANTOM_BULLET = register("projectile_phantom_bullet",
			EntityType.Builder.<PhantomBulletEntity>m_20704_(PhantomBulletEntity::new, MobCategory.MISC).setCustomClientFactory(PhantomBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last field; a new field appended after it still initialises after REGISTRY, as register
	 * requires.
	 */
	public static final RegistryObject<EntityType<ThundererAirshipTierIVEntity>> THUNDERER_AIRSHIP_TIER_IV = register("thunderer_airship_tier_iv",
			EntityType.Builder.<ThundererAirshipTierIVEntity>m_20704_(ThundererAirshipTierIVEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThundererAirshipTierIVEntity::new).m_20699_(0.6f, 1f));

	/**
	 * Hands the DeferredRegister a supplier instead of a built type, so m_20712_ turns the builder
	 * into an EntityType only when registration runs, with one string used both as the registry id
	 * and as m_20712_'s argument, which keeps the two from drifting apart. The returned
	 * RegistryObject is the handle each field keeps, and DeferredRegister rejects a second entry
	 * under the same name, so every registryname must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent listeners may run on parallel worker threads; enqueueWork defers the
	 * runnable to the main thread after that dispatch, so the init methods run one after another
	 * in listed order. The list follows the field order without projectile types, so a new living
	 * type needs a line here as well as a field.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Nothing in the runnable catches exceptions, so an init that throws stops every init
		// listed after it.
		event.enqueueWork(() -> {
			// Called with no arguments and no result kept, so whatever BullEntity.init sets up has
			// to take effect through static or game-wide state.
			BullEntity.init();
			PartySlimeEntity.init();
			QuineSlimeEntity.init();
			ColdCodEntity.init();
			ColdSalmonEntity.init();
			BrownOtterEntity.init();
			TanOtterEntity.init();
			LushOtterEntity.init();
			WhiteOtterEntity.init();
			BlackOtterEntity.init();
			GingerOtterEntity.init();
			GunpowderSlimeEntity.init();
			SycronitedZombieEntity.init();
			StoneGhoulEntity.init();
			FossilZombieEntity.init();
			DemolistEntity.init();
			PhantomBullEntity.init();
			EndersentinelEntity.init();
			FireflyEntity.init();
			// Airship init calls start here, in the same order as the airship fields, without
			// PHANTOM_BULLET.
			AirshipTierIEntity.init();
			RangedAirshipTierIIEntity.init();
			RangedAirshipTierIIIEntity.init();
			AirshipTierIIEntity.init();
			ThundererAirshipTierIIEntity.init();
			StoningAirshipTierIIEntity.init();
			CargoAirshipTierIEntity.init();
			VenomningAirshipTierIIEntity.init();
			RangedAirshipTierIEntity.init();
			RangedAirshipTierIVEntity.init();
			AirshipTierIIIEntity.init();
			AirshipTierIVEntity.init();
			BomberAirshipTierIVEntity.init();
			CannoneerAirshipTierIVEntity.init();
			ArsonistAirshipTierIIIEntity.init();
			ArsonistAirshipTierIVEntity.init();
			VigilanteAirshipTierIIIEntity.init();
			VigilanteAirshipTierIVEntity.init();
			StoningAirshipTierIIIEntity.init();
			StoningAirshipTierIVEntity.init();
			ThundererAirshipTierIIIEntity.init();
			DynaminerAirshipTierIIIEntity.init();
			DynaminerAirshipTierIVEntity.init();
			CargoAirshipTierIIEntity.init();
			CargoAirshipTierIIIEntity.init();
			CargoAirshipTierIVEntity.init();
			VenomningAirshipTierIIIEntity.init();
			VenomningAirshipTierIVEntity.init();
			StoningAirshipTierIEntity.init();
			// Last call, matching the last field, which is placed after the PHANTOM_BULLET
			// projectile.
			ThundererAirshipTierIVEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent on the mod bus after the registries are filled,
	 * which is why the get() calls here return the built types. Each line builds a fresh attribute
	 * set from the class's createAttributes and passes the m_22265_ result to put; a living type
	 * with no line here has no default attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put accepts any living EntityType with any attribute value, so the compiler would not
		// catch a field paired with another class's createAttributes; keep each field matched with
		// the class in its own generic parameter. That BULL compiles here also implies BullEntity
		// is a LivingEntity.
		event.put(BULL.get(), BullEntity.createAttributes().m_22265_());
		event.put(PARTYSLIME.get(), PartySlimeEntity.createAttributes().m_22265_());
		event.put(QUINESLIME.get(), QuineSlimeEntity.createAttributes().m_22265_());
		event.put(COLD_COD.get(), ColdCodEntity.createAttributes().m_22265_());
		event.put(COLD_SALMON.get(), ColdSalmonEntity.createAttributes().m_22265_());
		event.put(BROWN_OTTER.get(), BrownOtterEntity.createAttributes().m_22265_());
		event.put(TAN_OTTER.get(), TanOtterEntity.createAttributes().m_22265_());
		event.put(LUSH_OTTER.get(), LushOtterEntity.createAttributes().m_22265_());
		event.put(WHITE_OTTER.get(), WhiteOtterEntity.createAttributes().m_22265_());
		event.put(BLACK_OTTER.get(), BlackOtterEntity.createAttributes().m_22265_());
		event.put(GINGER_OTTER.get(), GingerOtterEntity.createAttributes().m_22265_());
		event.put(GUNPOWDER_SLIME.get(), GunpowderSlimeEntity.createAttributes().m_22265_());
		event.put(SYCRONITED_ZOMBIE.get(), SycronitedZombieEntity.createAttributes().m_22265_());
		event.put(STONE_GHOUL.get(), StoneGhoulEntity.createAttributes().m_22265_());
		event.put(FOSSIL_ZOMBIE.get(), FossilZombieEntity.createAttributes().m_22265_());
		event.put(DEMOLIST.get(), DemolistEntity.createAttributes().m_22265_());
		event.put(PHANTOM_BULL.get(), PhantomBullEntity.createAttributes().m_22265_());
		event.put(ENDERSENTINEL.get(), EndersentinelEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		// Airship attribute entries start here and follow the same order as the fields and the
		// init list.
		event.put(AIRSHIP_TIER_I.get(), AirshipTierIEntity.createAttributes().m_22265_());
		event.put(RANGED_AIRSHIP_TIER_II.get(), RangedAirshipTierIIEntity.createAttributes().m_22265_());
		event.put(RANGED_AIRSHIP_TIER_III.get(), RangedAirshipTierIIIEntity.createAttributes().m_22265_());
		event.put(AIRSHIP_TIER_II.get(), AirshipTierIIEntity.createAttributes().m_22265_());
		event.put(THUNDERER_AIRSHIP_TIER_II.get(), ThundererAirshipTierIIEntity.createAttributes().m_22265_());
		event.put(STONING_AIRSHIP_TIER_II.get(), StoningAirshipTierIIEntity.createAttributes().m_22265_());
		event.put(CARGO_AIRSHIP_TIER_I.get(), CargoAirshipTierIEntity.createAttributes().m_22265_());
		event.put(VENOMNING_AIRSHIP_TIER_II.get(), VenomningAirshipTierIIEntity.createAttributes().m_22265_());
		event.put(RANGED_AIRSHIP_TIER_I.get(), RangedAirshipTierIEntity.createAttributes().m_22265_());
		event.put(RANGED_AIRSHIP_TIER_IV.get(), RangedAirshipTierIVEntity.createAttributes().m_22265_());
		event.put(AIRSHIP_TIER_III.get(), AirshipTierIIIEntity.createAttributes().m_22265_());
		event.put(AIRSHIP_TIER_IV.get(), AirshipTierIVEntity.createAttributes().m_22265_());
		event.put(BOMBER_AIRSHIP_TIER_IV.get(), BomberAirshipTierIVEntity.createAttributes().m_22265_());
		event.put(CANNONEER_AIRSHIP_TIER_IV.get(), CannoneerAirshipTierIVEntity.createAttributes().m_22265_());
		event.put(ARSONIST_AIRSHIP_TIER_III.get(), ArsonistAirshipTierIIIEntity.createAttributes().m_22265_());
		event.put(ARSONIST_AIRSHIP_TIER_IV.get(), ArsonistAirshipTierIVEntity.createAttributes().m_22265_());
		event.put(VIGILANTE_AIRSHIP_TIER_III.get(), VigilanteAirshipTierIIIEntity.createAttributes().m_22265_());
		event.put(VIGILANTE_AIRSHIP_TIER_IV.get(), VigilanteAirshipTierIVEntity.createAttributes().m_22265_());
		event.put(STONING_AIRSHIP_TIER_III.get(), StoningAirshipTierIIIEntity.createAttributes().m_22265_());
		event.put(STONING_AIRSHIP_TIER_IV.get(), StoningAirshipTierIVEntity.createAttributes().m_22265_());
		event.put(THUNDERER_AIRSHIP_TIER_III.get(), ThundererAirshipTierIIIEntity.createAttributes().m_22265_());
		event.put(DYNAMINER_AIRSHIP_TIER_III.get(), DynaminerAirshipTierIIIEntity.createAttributes().m_22265_());
		event.put(DYNAMINER_AIRSHIP_TIER_IV.get(), DynaminerAirshipTierIVEntity.createAttributes().m_22265_());
		event.put(CARGO_AIRSHIP_TIER_II.get(), CargoAirshipTierIIEntity.createAttributes().m_22265_());
		event.put(CARGO_AIRSHIP_TIER_III.get(), CargoAirshipTierIIIEntity.createAttributes().m_22265_());
		event.put(CARGO_AIRSHIP_TIER_IV.get(), CargoAirshipTierIVEntity.createAttributes().m_22265_());
		event.put(VENOMNING_AIRSHIP_TIER_III.get(), VenomningAirshipTierIIIEntity.createAttributes().m_22265_());
		event.put(VENOMNING_AIRSHIP_TIER_IV.get(), VenomningAirshipTierIVEntity.createAttributes().m_22265_());
		event.put(STONING_AIRSHIP_TIER_I.get(), StoningAirshipTierIEntity.createAttributes().m_22265_());
		// Last entry; its 49 lines match the 49 init calls, one for every non-projectile field.
		event.put(THUNDERER_AIRSHIP_TIER_IV.get(), ThundererAirshipTierIVEntity.createAttributes().m_22265_());
	}
}
