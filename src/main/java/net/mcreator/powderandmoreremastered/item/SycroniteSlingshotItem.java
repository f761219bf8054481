/*
 * Makes the sycronite slingshot a ShooterItem in the tools tab, one per stack, that fires a
 * SycroniteSlingshotEntity when released.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.entity.SycroniteSlingshotEntity;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SycroniteSlingshotItem extends ShooterItem {
	public SycroniteSlingshotItem() {
		super(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	protected void shoot(Level world, ServerPlayer entity) {
		// Same random source and 1f, 5, 5 arguments as the stone slingshot, so the two differ only
		// in the projectile entity.
		SycroniteSlingshotEntity.shoot(world, entity, world.f_46441_, 1f, 5, 5);
	}
}
