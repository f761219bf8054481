/*
 * Adds custom offers to villager trade pools when Forge posts a trades event for a profession. The
 * handler compares the event's profession with eight profession constants and, on a match, appends
 * BasicItemListing entries to the per-level lists from getTrades(). Each offer has
 * POWDERLOGIST_BADGE on one side, either taking mod goods and paying badges or taking badges and
 * selling mod goods, so the badge serves as a shared currency across professions. Offers go after
 * whatever the lists already hold, so existing trades stay in place.
 */
package net.mcreator.powderandmoreremastered.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Uses the FORGE bus because VillagerTradesEvent is posted there, and with no Dist given it
 * subscribes on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PowderAndMoreRemasteredModTrades {
	/**
	 * Runs once for each profession as its trade table is built, and every if block below is
	 * independent, so a profession only gains the offers of the block whose constant it equals.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Keys are villager levels from 1 to 5, and add changes each list in place, so nothing is
		// written back to the event; a level absent from the map would make get return null.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35590_) {
			// BasicItemListing takes price, item sold, uses per restock, villager XP and price
			// multiplier, so here 1 badge buys 3 GINGER up to 8 times per restock for 4 XP, with
			// 0.05 scaling how far the cost drifts with demand and reputation.
			trades.get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()),
					new ItemStack(PowderAndMoreRemasteredModItems.GINGER.get(), 3), 8, 4, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()),
					new ItemStack(PowderAndMoreRemasteredModItems.ZEBRA_ROOT.get(), 4), 8, 3, 0.05f));
			// Selling direction: 16 JONIX_PLANT block items buy 1 badge, 9 times per restock, for
			// 6 XP.
			trades.get(2).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModBlocks.JONIX_PLANT.get(), 16),
					new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 9, 6, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModBlocks.CEYLON_PLANT.get(), 14),
					new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 9, 7, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModBlocks.COFFEE_PLANT.get()),
					new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 9, 6, 0.05f));
		}
		// For this profession, only the two offers at levels 4 and 5 sell goods, at 30 and 15
		// badges, and the other nine buy mod items for badges.
		if (event.getType() == VillagerProfession.f_35589_) {
			trades.get(4).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), 30),
					new ItemStack(PowderAndMoreRemasteredModItems.EXPIERENCE_HOOK.get()), 12, 25, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), 15),
					new ItemStack(PowderAndMoreRemasteredModBlocks.PURIFIED_ROSE.get()), 12, 35, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.SYCRONITE.get()),
					new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 12, 15, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.THUNDER_CORE.get()),
					new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 8, 20, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.NETHERSTAR_FRAGMENT.get()),
					new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 12, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.BULL_HORN.get(), 5),
					new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 12, 10, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.MIGHTY_BULL_HORN.get(), 2),
					new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 12, 25, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.LAST_IMMORTAL.get()),
					new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 12, 35, 0.05f));
			// The only offer in this block that pays 2 badges, with the highest XP here (50) and 8
			// uses, as with THUNDER_CORE.
			trades.get(5).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.ANCIENT_SEGMENT.get()),
					new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), 2), 8, 50, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.GUARDIAN_EYE.get()),
					new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 12, 20, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.HELLBORN_SKULL.get()),
					new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 12, 35, 0.05f));
		}
		// Every offer here sits at level 1 or 2, and QUINE_ROCK (20 for a badge) is the only level
		// 1 entry.
		if (event.getType() == VillagerProfession.f_35595_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.CLAY_GRANULATE.get(), 5),
					new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 16, 7, 0.05f));
			// A bag pays 2 badges where 5 loose CLAY_GRANULATE pay 1, with both allowing 16 uses.
			trades.get(2).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.CLAY_GRANULATE_BAG.get()),
					new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), 2), 16, 10, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.CLAY_BAG.get()),
					new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), 2), 16, 7, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()),
					new ItemStack(PowderAndMoreRemasteredModBlocks.PAVED_COBBLESTONE.get(), 4), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModBlocks.QUINE_ROCK.get(), 20),
					new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 10, 5, 0.05f));
		}
		// The same GUNPOWDER_INGOT offer (6 ingots for 2 badges, 12 uses, 10 XP) is also added for
		// f_35599_ and f_35598_, so changing one copy leaves the other two as they are.
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.GUNPOWDER_INGOT.get(), 6),
					new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), 2), 12, 10, 0.05f));
			// Armour offers use a 0.2 multiplier, four times the usual 0.05, so demand and
			// reputation move their badge cost further; the helmet, chestplate, leggings and boots
			// cost 8, 14, 11 and 6 badges.
			trades.get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), 8),
					new ItemStack(PowderAndMoreRemasteredModItems.GUNPOWDER_STEEL_ARMOR_HELMET.get()), 12, 20, 0.2f));
			trades.get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), 14),
					new ItemStack(PowderAndMoreRemasteredModItems.GUNPOWDER_STEEL_ARMOR_CHESTPLATE.get()), 10, 20, 0.2f));
			trades.get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), 11),
					new ItemStack(PowderAndMoreRemasteredModItems.GUNPOWDER_STEEL_ARMOR_LEGGINGS.get()), 10, 20, 0.2f));
			trades.get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), 6),
					new ItemStack(PowderAndMoreRemasteredModItems.GUNPOWDER_STEEL_ARMOR_BOOTS.get()), 10, 20, 0.2f));
		}
		// These offers span all five levels, and at level 5 a single badge buys 8 BEEF_CUTLET or 5
		// MUTTON_CUTLET.
		if (event.getType() == VillagerProfession.f_35587_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.CUTLET_MIX.get(), 10),
					new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 16, 3, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.CUTLET_MIX_BAG.get()),
					new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 16, 2, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.BREADED_BEEF.get(), 10),
					new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 16, 25, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.BREADED_MUTTON.get(), 7),
					new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 16, 25, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.BREADED_PORK.get(), 7),
					new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 16, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()),
					new ItemStack(PowderAndMoreRemasteredModItems.BEEF_CUTLET.get(), 8), 16, 10, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()),
					new ItemStack(PowderAndMoreRemasteredModItems.MUTTON_CUTLET.get(), 5), 16, 7, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()),
					new ItemStack(PowderAndMoreRemasteredModItems.PORK_CUTLET.get(), 5), 16, 7, 0.05f));
			// At 18 badges the CLEAVER is the dearest offer for this profession and, like the
			// armour, uses the 0.2 multiplier.
			trades.get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), 18),
					new ItemStack(PowderAndMoreRemasteredModItems.CLEAVER.get()), 12, 20, 0.2f));
		}
		// GUNPOWDER_STEEL_AXE is sold here at level 2 for 5 badges, 5 uses and 3 XP, while under
		// f_35598_ it is sold at level 4 for 7 badges, 20 XP and a 0.1 multiplier.
		if (event.getType() == VillagerProfession.f_35599_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.GUNPOWDER_INGOT.get(), 6),
					new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), 2), 12, 10, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), 5),
					new ItemStack(PowderAndMoreRemasteredModItems.GUNPOWDER_STEEL_AXE.get()), 5, 3, 0.05f));
			// The SHOTGUN costs 15 badges and allows only 5 uses per restock, while its shells
			// come 5 per badge with 16 uses.
			trades.get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), 15),
					new ItemStack(PowderAndMoreRemasteredModItems.SHOTGUN.get()), 5, 15, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()),
					new ItemStack(PowderAndMoreRemasteredModItems.PRIMED_SHOTGUN_SHELL.get(), 5), 16, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), 7),
					new ItemStack(PowderAndMoreRemasteredModItems.GUNPOWDER_STEEL_SWORD.get()), 5, 3, 0.05f));
		}
		// All four tool offers sit at level 4 with a 0.1 multiplier, between the 0.05 default and
		// the 0.2 used for armour.
		if (event.getType() == VillagerProfession.f_35598_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.GUNPOWDER_INGOT.get(), 6),
					new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), 2), 12, 10, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), 5),
					new ItemStack(PowderAndMoreRemasteredModItems.GUNPOWDER_STEEL_HOE.get()), 5, 20, 0.1f));
			trades.get(4).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), 5),
					new ItemStack(PowderAndMoreRemasteredModItems.GUNPOWDER_STEEL_SHOVEL.get()), 5, 20, 0.1f));
			trades.get(4).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), 7),
					new ItemStack(PowderAndMoreRemasteredModItems.GUNPOWDER_STEEL_PICKAXE.get()), 5, 20, 0.1f));
			trades.get(4).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), 7),
					new ItemStack(PowderAndMoreRemasteredModItems.GUNPOWDER_STEEL_AXE.get()), 5, 20, 0.1f));
		}
		// Each slingshot costs 2 badges at level 3 with 6 uses, and the stone one gives 11 XP
		// against 13 for the other two.
		if (event.getType() == VillagerProfession.f_35592_) {
			trades.get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), 2),
					new ItemStack(PowderAndMoreRemasteredModItems.STONE_SLINGSHOT.get()), 6, 11, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), 2),
					new ItemStack(PowderAndMoreRemasteredModItems.DYNAMITE_SLINGSHOT.get()), 6, 13, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), 2),
					new ItemStack(PowderAndMoreRemasteredModItems.SYCRONITE_SLINGSHOT.get()), 6, 13, 0.05f));
			// This offer has the largest counts: 50 badges buy 20 DEADLY_PELLET, so using all 10
			// trades before a restock costs 500 badges for 200 pellets.
			trades.get(5).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), 50),
					new ItemStack(PowderAndMoreRemasteredModItems.DEADLY_PELLET.get(), 20), 10, 50, 0.05f));
		}
	}
}
