// Stand-in for Minecraft's Bootstrap: puts the vanilla entries the mod names into their registries.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	/** Loading the vanilla constant classes registers their entries. */
	public static void m_135870_() {
		if (Blocks.f_50016_ == null || Items.f_41852_ == null || SoundEvents.FIRE_EXTINGUISH == null)
			throw new IllegalStateException("Vanilla registries failed to load");
	}
}
