/*
 * Defines an AbstractArrow projectile whose two item overrides both return Items.f_42589_. It
 * offers only the packet and type constructors, so aiming and spawning happen elsewhere.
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
public class MolotovEntity extends AbstractArrow implements ItemSupplier {
	public MolotovEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PowderAndMoreRemasteredModEntities.MOLOTOV.get(), world);
	}

	public MolotovEntity(EntityType<MolotovEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack each time; the second override returns the same item and should
		// change with it.
		return new ItemStack(Items.f_42589_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42589_);
	}
}
