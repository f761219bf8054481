// Stand-in for Minecraft's FlowingFluid: a fluid with a source and a flowing form whose level is a state property (flow is not simulated).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
}
