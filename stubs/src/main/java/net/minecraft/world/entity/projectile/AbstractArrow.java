// Stand-in for Minecraft's AbstractArrow: flies by its motion under gravity until it hits a living entity or enters a block.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private double dx, dy, dz;
	private double baseDamage = 2;
	@Nullable
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts just below the shooter's eyes, owned by it. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** setKnockback: no entity is pushed here, so it is not kept. */
	public void m_36735_(int knockback) {
	}

	/** getPickupItem: the stack a player picks the arrow up as. */
	protected abstract ItemStack m_7941_();

	/** Sets the motion along (x, y, z) at the given speed; the stand-in ignores inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.max(Math.sqrt(x * x + y * y + z * z), 1.0E-4);
		dx = x * scale;
		dy = y * scale;
		dz = z * scale;
	}

	/** A move hurts the first living entity (not the owner) in its path by the base damage and ends the arrow. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		LivingEntity hit = firstHit();
		if (hit != null) {
			// Damage here is the flat base damage. Minecraft scales it by the arrow's speed and
			// rounds up.
			hit.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), (float) baseDamage);
			m_146870_();
			return;
		}
		m_6034_(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz);
		// No air drag is applied here. Minecraft scales an arrow's motion by 0.99 each tick in
		// air.
		dy -= 0.05;
		f_36703_ = !f_19853_.m_8055_(m_142538_()).m_60795_();
	}

	/** The living entity whose box (its type's width and height) this move enters first, or null. */
	@Nullable
	private LivingEntity firstHit() {
		LivingEntity first = null;
		double best = 1;
		double[] from = {m_20185_(), m_20186_(), m_20189_()}, d = {dx, dy, dz};
		for (Entity e : f_19853_.getEntities()) {
			if (!(e instanceof LivingEntity living) || e == owner || !e.m_6084_())
				continue;
			double w = e.m_6095_().m_20678_() / 2;
			double[] lo = {e.m_20185_() - w, e.m_20186_(), e.m_20189_() - w}, hi = {e.m_20185_() + w, e.m_20186_() + e.m_6095_().m_20679_(), e.m_20189_() + w};
			double enter = 0, exit = best;
			for (int i = 0; i < 3; i++) {
				if (d[i] == 0) {
					if (from[i] < lo[i] || from[i] > hi[i])
						exit = -1;
					continue;
				}
				double t1 = (lo[i] - from[i]) / d[i], t2 = (hi[i] - from[i]) / d[i];
				enter = Math.max(enter, Math.min(t1, t2));
				exit = Math.min(exit, Math.max(t1, t2));
			}
			if (enter <= exit) {
				best = enter;
				first = living;
			}
		}
		return first;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128347_("damage", baseDamage);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("damage"))
			baseDamage = tag.m_128459_("damage");
	}
}
