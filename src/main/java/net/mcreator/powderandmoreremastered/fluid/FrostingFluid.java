package net.mcreator.powderandmoreremastered.fluid;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing forms share these properties; the block form of both is the frosting liquid block.
 */
public abstract class FrostingFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PowderAndMoreRemasteredModFluids.FROSTING, PowderAndMoreRemasteredModFluids.FLOWING_FROSTING,
			FluidAttributes.builder(new ResourceLocation("powder_and_more_remastered:blocks/frosting_still"), new ResourceLocation("powder_and_more_remastered:blocks/frosting_flow")))
			.block(() -> (LiquidBlock) PowderAndMoreRemasteredModBlocks.FROSTING.get());

	private FrostingFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FrostingFluid {
		public Source() {
			super();
		}
	}

	public static class Flowing extends FrostingFluid {
		public Flowing() {
			super();
		}
	}
}
