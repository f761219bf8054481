// Stand-in for Minecraft's ClientLevel: the client's copy of a level; its particles go to the particle engine.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	/** The client's tick also shows each block's looks (vanilla does so for the blocks near the player). */
	@Override
	public void tick() {
		super.tick();
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
			e.getValue().m_60734_().m_7100_(e.getValue(), this, e.getKey(), f_46441_);
	}

	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		Minecraft.m_91087_().f_91061_.createParticle(this, options, x, y, z, dx, dy, dz);
	}
}
