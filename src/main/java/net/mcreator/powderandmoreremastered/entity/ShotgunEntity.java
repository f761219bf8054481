/*
 * Defines an AbstractArrow projectile that is also an ItemSupplier, and both of its item methods
 * yield a new SHOTGUN_SHELL stack. The static shoot method passes the shooter to the parent
 * constructor and aims the projectile along the shooter's m_20252_(1) vector. It then sets damage
 * and knockback and hands the projectile to world.m_7967_.
 */
package net.mcreator.powderandmoreremastered.entity;

import java.util.Random;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModEntities;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile drawn as the item it supplies.
 */
public class ShotgunEntity extends AbstractArrow implements ItemSupplier {
	public ShotgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PowderAndMoreRemasteredModEntities.SHOTGUN.get(), world);
	}

	public ShotgunEntity(EntityType<ShotgunEntity> type, Level world) {
		super(type, world);
	}

	public ShotgunEntity(EntityType<ShotgunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is made on every call, so callers never share one instance.
		return new ItemStack(PowderAndMoreRemasteredModItems.SHOTGUN_SHELL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PowderAndMoreRemasteredModItems.SHOTGUN_SHELL.get());
	}

	public static ShotgunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ShotgunEntity entityarrow = new ShotgunEntity(PowderAndMoreRemasteredModEntities.SHOTGUN.get(), entity, world);
		// m_20252_(1) is evaluated three times, once per component. The speed argument is power *
		// 2, so power 1.5 gives 3.0, and the last argument is fixed at 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// m_7967_ is called only after damage and knockback are set, so the entity arrives fully
		// configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
