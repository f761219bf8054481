/*
 * Defines an AbstractArrow projectile whose ItemSupplier override and AbstractArrow item override
 * both return the mod's HEMOGLYPHER item. It has only the two standard constructors and no launch
 * helper, so callers must set its owner, aim and spawn.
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
public class HemoglypherBlasterEntity extends AbstractArrow implements ItemSupplier {
	public HemoglypherBlasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PowderAndMoreRemasteredModEntities.HEMOGLYPHER_BLASTER.get(), world);
	}

	public HemoglypherBlasterEntity(EntityType<HemoglypherBlasterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so no caller can change a shared instance. The
		// HEMOGLYPHER registry entry must be filled before the first call.
		return new ItemStack(PowderAndMoreRemasteredModItems.HEMOGLYPHER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PowderAndMoreRemasteredModItems.HEMOGLYPHER.get());
	}
}
