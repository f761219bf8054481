// Stand-in for Minecraft's Cod.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * In Minecraft, Cod extends AbstractSchoolingFish, not PathfinderMob directly.
 */
public class Cod extends PathfinderMob {
	public Cod(EntityType<? extends Cod> type, Level level) {
		super(type, level);
	}
}
