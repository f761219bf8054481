package net.mcreator.powderandmoreremastered.fluid;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing forms share these properties; the block form of both is the leaf_water liquid block.
 */
public abstract class LeafWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PowderAndMoreRemasteredModFluids.LEAF_WATER, PowderAndMoreRemasteredModFluids.FLOWING_LEAF_WATER,
			FluidAttributes.builder(new ResourceLocation("powder_and_more_remastered:blocks/leaf_water_still"), new ResourceLocation("powder_and_more_remastered:blocks/leaf_water_flow")))
			.block(() -> (LiquidBlock) PowderAndMoreRemasteredModBlocks.LEAF_WATER.get());

	private LeafWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LeafWaterFluid {
		public Source() {
			super();
		}
	}

	public static class Flowing extends LeafWaterFluid {
		public Flowing() {
			super();
		}
	}
}
