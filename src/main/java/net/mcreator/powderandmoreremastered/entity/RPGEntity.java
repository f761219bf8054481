/*
 * Defines an AbstractArrow projectile whose only added logic is its m_8119_ override. After the
 * parent's m_8119_ runs, the inherited f_36703_ flag picks between calling m_146870_ and running
 * MissleSmokeProcedure at the entity's m_20185_, m_20186_ and m_20189_ values. The procedure
 * therefore runs on every call while the flag is false.
 */
package net.mcreator.powderandmoreremastered.entity;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModEntities;
import net.mcreator.powderandmoreremastered.procedures.MissleSmokeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * RPG missile: trails smoke while in flight and is gone once it hits a block.
 */
public class RPGEntity extends AbstractArrow {
	/**
	 * The packet is not read; the type always comes from the RPG registry entry.
	 */
	public RPGEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PowderAndMoreRemasteredModEntities.RPG.get(), world);
	}

	public RPGEntity(EntityType<RPGEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
		else
			MissleSmokeProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
