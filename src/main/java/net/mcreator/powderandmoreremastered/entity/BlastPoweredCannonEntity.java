/*
 * Makes an arrow-type projectile whose two item overrides both yield a heavy cannon ball. It has
 * only a packet constructor and a type constructor, and neither of them takes a shooter.
 */
package net.mcreator.powderandmoreremastered.entity;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModEntities;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile drawn as the item it supplies.
 */
public class BlastPoweredCannonEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and uses the BLAST_POWERED_CANNON registry type.
	 */
	public BlastPoweredCannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PowderAndMoreRemasteredModEntities.BLAST_POWERED_CANNON.get(), world);
	}

	public BlastPoweredCannonEntity(EntityType<BlastPoweredCannonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on each call, so a caller that changes it does not affect later
		// results.
		return new ItemStack(PowderAndMoreRemasteredModItems.HEAVY_CANNON_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as m_7846_, again as a new stack.
		return new ItemStack(PowderAndMoreRemasteredModItems.HEAVY_CANNON_BALL.get());
	}
}
