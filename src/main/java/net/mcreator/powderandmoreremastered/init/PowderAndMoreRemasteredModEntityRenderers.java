/*
 * Tells the client how to draw each custom entity type of the mod by mapping every registered
 * entity type to a renderer factory. Forge calls the single handler once while the client sets up
 * entity rendering. The handler reads each type from the mod's entity holder class and pairs it
 * with a constructor reference. Every mob and every airship variant gets its own renderer class,
 * while twelve other types share the library's ThrownItemRenderer. The handler keeps no state, but
 * it depends on the entity registry having been filled before it runs.
 */
package net.mcreator.powderandmoreremastered.init;

import net.mcreator.powderandmoreremastered.client.renderer.AirshipTierIIIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.AirshipTierIIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.AirshipTierIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.AirshipTierIVRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.ArsonistAirshipTierIIIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.ArsonistAirshipTierIVRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.BlackOtterRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.BomberAirshipTierIVRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.BrownOtterRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.BullRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.CannoneerAirshipTierIVRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.CargoAirshipTierIIIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.CargoAirshipTierIIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.CargoAirshipTierIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.CargoAirshipTierIVRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.ColdCodRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.ColdSalmonRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.DemolistRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.DynaminerAirshipTierIIIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.DynaminerAirshipTierIVRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.EndersentinelRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.FireflyRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.FossilZombieRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.GingerOtterRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.GunpowderSlimeRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.LushOtterRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.PartySlimeRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.PhantomBullRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.QuineSlimeRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.RPGRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.RangedAirshipTierIIIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.RangedAirshipTierIIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.RangedAirshipTierIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.RangedAirshipTierIVRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.StoneGhoulRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.StoningAirshipTierIIIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.StoningAirshipTierIIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.StoningAirshipTierIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.StoningAirshipTierIVRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.SycronitedZombieRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.TanOtterRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.ThundererAirshipTierIIIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.ThundererAirshipTierIIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.ThundererAirshipTierIVRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.VenomningAirshipTierIIIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.VenomningAirshipTierIIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.VenomningAirshipTierIVRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.VigilanteAirshipTierIIIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.VigilanteAirshipTierIVRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.WhiteOtterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus, where the renderer registration event is posted, and only on
 * the physical client. A dedicated server therefore never subscribes this class, so the
 * client-only renderer classes it imports are not touched there. If the handler were on the Forge
 * bus instead, it would never receive this event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PowderAndMoreRemasteredModEntityRenderers {
	// Each call stores a factory, not a renderer. The game calls the constructor reference later,
	// with a renderer context, when it builds its entity renderers, so nothing is constructed
	// during this method. The order of the calls has no effect on the result.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() turns the RegistryObject into the registered EntityType. It works here only
		// because registry population finishes before this client event is posted, and it throws
		// if the entity was never registered. The renderer's generic type must fit the entity
		// class behind the type, and the method's signature checks this at compile time.
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.BULL.get(), BullRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.PARTYSLIME.get(), PartySlimeRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.QUINESLIME.get(), QuineSlimeRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.COLD_COD.get(), ColdCodRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.COLD_SALMON.get(), ColdSalmonRenderer::new);
		// The six otter entries are separate entity types, each with its own renderer class, so
		// every colour needs its own line here.
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.BROWN_OTTER.get(), BrownOtterRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.TAN_OTTER.get(), TanOtterRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.LUSH_OTTER.get(), LushOtterRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.WHITE_OTTER.get(), WhiteOtterRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.BLACK_OTTER.get(), BlackOtterRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.GINGER_OTTER.get(), GingerOtterRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.GUNPOWDER_SLIME.get(), GunpowderSlimeRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.SYCRONITED_ZOMBIE.get(), SycronitedZombieRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.STONE_GHOUL.get(), StoneGhoulRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.FOSSIL_ZOMBIE.get(), FossilZombieRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.DEMOLIST.get(), DemolistRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.PHANTOM_BULL.get(), PhantomBullRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.ENDERSENTINEL.get(), EndersentinelRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.FIREFLY.get(), FireflyRenderer::new);
		// RPG gets a dedicated renderer while the types below reuse the shared item renderer. To
		// change how RPG looks, edit RPGRenderer rather than this list.
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.RPG.get(), RPGRenderer::new);
		// ThrownItemRenderer draws the entity as the flat image of the item it reports, turned
		// toward the camera. Its generic bound requires the entity class to implement the
		// library's ItemSupplier interface. To give one of these types a custom model, add a
		// renderer class and replace only this constructor reference.
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.BLAST_POWERED_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.MEAN_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.STONE_SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.DYNAMITE_SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.ICE_SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.SYCRONITE_SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.NETHERBORN_SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.NETTLE_ACID.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.MOLOTOV.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.HEMOGLYPHER_BLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.AIRSHIP_TIER_I.get(), AirshipTierIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.RANGED_AIRSHIP_TIER_II.get(), RangedAirshipTierIIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.RANGED_AIRSHIP_TIER_III.get(), RangedAirshipTierIIIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.AIRSHIP_TIER_II.get(), AirshipTierIIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.THUNDERER_AIRSHIP_TIER_II.get(), ThundererAirshipTierIIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.STONING_AIRSHIP_TIER_II.get(), StoningAirshipTierIIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.CARGO_AIRSHIP_TIER_I.get(), CargoAirshipTierIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.VENOMNING_AIRSHIP_TIER_II.get(), VenomningAirshipTierIIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.RANGED_AIRSHIP_TIER_I.get(), RangedAirshipTierIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.RANGED_AIRSHIP_TIER_IV.get(), RangedAirshipTierIVRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.AIRSHIP_TIER_III.get(), AirshipTierIIIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.AIRSHIP_TIER_IV.get(), AirshipTierIVRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.BOMBER_AIRSHIP_TIER_IV.get(), BomberAirshipTierIVRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.CANNONEER_AIRSHIP_TIER_IV.get(), CannoneerAirshipTierIVRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.ARSONIST_AIRSHIP_TIER_III.get(), ArsonistAirshipTierIIIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.ARSONIST_AIRSHIP_TIER_IV.get(), ArsonistAirshipTierIVRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.VIGILANTE_AIRSHIP_TIER_III.get(), VigilanteAirshipTierIIIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.VIGILANTE_AIRSHIP_TIER_IV.get(), VigilanteAirshipTierIVRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.STONING_AIRSHIP_TIER_III.get(), StoningAirshipTierIIIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.STONING_AIRSHIP_TIER_IV.get(), StoningAirshipTierIVRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.THUNDERER_AIRSHIP_TIER_III.get(), ThundererAirshipTierIIIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.DYNAMINER_AIRSHIP_TIER_III.get(), DynaminerAirshipTierIIIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.DYNAMINER_AIRSHIP_TIER_IV.get(), DynaminerAirshipTierIVRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.CARGO_AIRSHIP_TIER_II.get(), CargoAirshipTierIIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.CARGO_AIRSHIP_TIER_III.get(), CargoAirshipTierIIIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.CARGO_AIRSHIP_TIER_IV.get(), CargoAirshipTierIVRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.VENOMNING_AIRSHIP_TIER_III.get(), VenomningAirshipTierIIIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.VENOMNING_AIRSHIP_TIER_IV.get(), VenomningAirshipTierIVRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.STONING_AIRSHIP_TIER_I.get(), StoningAirshipTierIRenderer::new);
		// PHANTOM_BULLET sits among the airships but, like the other item-image types, uses
		// ThrownItemRenderer. Its place in the list does not matter.
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.PHANTOM_BULLET.get(), ThrownItemRenderer::new);
		// Last entry. Any entity type added to the entity holder class but left out of this method
		// has no renderer on the client.
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.THUNDERER_AIRSHIP_TIER_IV.get(), ThundererAirshipTierIVRenderer::new);
	}
}
