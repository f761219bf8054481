package net.mcreator.powderandmoreremastered.fluid;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing forms share these properties; the block form of both is the ink liquid block.
 */
public abstract class InkFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PowderAndMoreRemasteredModFluids.INK, PowderAndMoreRemasteredModFluids.FLOWING_INK,
			FluidAttributes.builder(new ResourceLocation("powder_and_more_remastered:blocks/ink_still"), new ResourceLocation("powder_and_more_remastered:blocks/ink_flow")))
			.block(() -> (LiquidBlock) PowderAndMoreRemasteredModBlocks.INK.get());

	private InkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends InkFluid {
		public Source() {
			super();
		}
	}

	public static class Flowing extends InkFluid {
		public Flowing() {
			super();
		}
	}
}
