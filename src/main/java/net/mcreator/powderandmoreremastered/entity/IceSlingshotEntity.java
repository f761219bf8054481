/*
 * Defines an AbstractArrow projectile whose two item overrides both yield Items.f_42452_. There is
 * no shooter constructor or launch helper, so aiming and spawning happen elsewhere.
 */
package net.mcreator.powderandmoreremastered.entity;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile drawn as the item it supplies.
 */
public class IceSlingshotEntity extends AbstractArrow implements ItemSupplier {
	public IceSlingshotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PowderAndMoreRemasteredModEntities.ICE_SLINGSHOT.get(), world);
	}

	public IceSlingshotEntity(EntityType<IceSlingshotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call returns a new single stack. The AbstractArrow override below returns the same
		// item, so keep the two in step if the item changes.
		return new ItemStack(Items.f_42452_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42452_);
	}
}
