/*
 * Defines an AbstractArrow projectile whose two item overrides both return a stack of the mod's
 * NETTLE block. It has only the packet and type constructors, so launching is up to callers.
 */
package net.mcreator.powderandmoreremastered.entity;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile drawn as the item it supplies.
 */
public class NettleAcidEntity extends AbstractArrow implements ItemSupplier {
	public NettleAcidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PowderAndMoreRemasteredModEntities.NETTLE_ACID.get(), world);
	}

	public NettleAcidEntity(EntityType<NettleAcidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// ItemStack accepts the block registry value directly as an ItemLike, so the stack holds
		// the nettle block's item form. A new stack is made per call.
		return new ItemStack(PowderAndMoreRemasteredModBlocks.NETTLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PowderAndMoreRemasteredModBlocks.NETTLE.get());
	}
}
