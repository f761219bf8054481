/*
 * Adds setup-time changes for the quines dimension. On common setup, Fixers merges a set of mod
 * and vanilla blocks into the block sets held by two WorldCarver instances. On client setup, it
 * builds one DimensionSpecialEffects with two overridden methods and stores it in a shared static
 * map under powder_and_more_remastered:quines. That is the same dimension key the feature classes
 * check.
 */
package net.mcreator.powderandmoreremastered.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class QuinesDimension {

	/**
	 * Subscribed on the mod event bus, which is where the lifecycle setup events handled below are
	 * posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet, so the repeated adds of QUINE_SAND and QUINE_ROCK below leave one entry
			// each.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(PowderAndMoreRemasteredModBlocks.QUINE_SAND.get());
			replaceableBlocks.add(Blocks.f_50440_);

			replaceableBlocks.add(PowderAndMoreRemasteredModBlocks.QUINE_ROCK.get());
			replaceableBlocks.add(PowderAndMoreRemasteredModBlocks.QUINE_SAND.get());
			replaceableBlocks.add(PowderAndMoreRemasteredModBlocks.QUINE_ROCK.get());

			// The carver fields are shared static state, so the swap is queued with enqueueWork to
			// run outside the parallel setup dispatch.
			event.enqueueWork(() -> {
				// Builds a new set with the carver's existing blocks first and then the extra
				// ones; the builder drops duplicates, so a block already present stays once.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The anonymous subclass overrides exactly two methods; everything else comes from the
			// constructor arguments.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns the same vector for every input, ignoring both color and sunHeight.
					return new Vec3(1, 0.2, 0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns false for every x and y.
					return false;
				}
			};
			// put replaces any effects already stored under this key.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("powder_and_more_remastered:quines"), customEffect));
		}
	}
}
