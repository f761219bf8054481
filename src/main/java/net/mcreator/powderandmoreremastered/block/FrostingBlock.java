/*
 * Defines the liquid block for the FROSTING fluid. The fluid is fetched and cast to FlowingFluid
 * only when the supplier is invoked, and the properties are Material.f_76305_, m_60978_(100f) and
 * m_60910_().
 */
package net.mcreator.powderandmoreremastered.block;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class FrostingBlock extends LiquidBlock {
	public FrostingBlock() {
		super(() -> (FlowingFluid) PowderAndMoreRemasteredModFluids.FROSTING.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}
}
