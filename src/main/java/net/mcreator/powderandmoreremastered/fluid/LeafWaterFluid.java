/*
 * Defines one fluid whose Source and Flowing forms both take PROPERTIES through the private
 * constructor, so no outside class can extend it. They differ only in the amount from m_7430_, a
 * fixed 8 or the state's f_75948_, and in the m_7444_ answer.
 */
package net.mcreator.powderandmoreremastered.fluid;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing forms share these properties; the block form of both is the leaf_water liquid block.
 */
public abstract class LeafWaterFluid extends ForgeFlowingFluid {
	/**
	 * Links LEAF_WATER and FLOWING_LEAF_WATER with the still and flow textures; the cast to
	 * LiquidBlock is lazy, so LEAF_WATER must be a LiquidBlock when the supplier is called.
	 */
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

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LeafWaterFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this property the flowing m_7430_ would have no f_75948_ to read; a state
			// holding 2 reports 2, while Source always reports 8.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
