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
public class SycroniteSlingshotEntity extends AbstractArrow implements ItemSupplier {
	public SycroniteSlingshotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PowderAndMoreRemasteredModEntities.SYCRONITE_SLINGSHOT.get(), world);
	}

	public SycroniteSlingshotEntity(EntityType<SycroniteSlingshotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PowderAndMoreRemasteredModItems.SYCRONITE.get());
	}
}
